/*
 * Holds a share setting's text, int value and enabled flag, each stored unchanged.
 */
package com.dalnera.model.shopping.reels;

public class ProductShareConfig {
    public String text;
    public int value;
    public boolean enabled;

    public ProductShareConfig(String text, int value, boolean enabled) {
        this.text = text;
        this.value = value;
        this.enabled = enabled;
    }
}
