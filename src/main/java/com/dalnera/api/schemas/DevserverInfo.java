/*
 * Holds three strings, each stored as given and left public and mutable.
 */
package com.dalnera.api.schemas;

public class DevserverInfo {
    public String text;
    public String text2;
    public String text3;

    public DevserverInfo(String text, String text2, String text3) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }
}
