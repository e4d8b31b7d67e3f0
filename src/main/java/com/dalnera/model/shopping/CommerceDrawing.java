/*
 * Holds one string and three ints, all public and assigned once in the constructor's parameter
 * order.
 */
package com.dalnera.model.shopping;

public class CommerceDrawing {
    public String text;
    public int first;
    public int second;
    public int third;

    public CommerceDrawing(String text, int first, int second, int third) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
