/*
 * Holds three strings and a list of strings. The list is stored by reference, so any later change
 * the caller makes to it shows through this object.
 */
package com.dalnera.model.shopping;

import java.util.ArrayList;

public class SellerBadge {
    public String first;
    public String second;
    public String third;
    public ArrayList<String> values;

    public SellerBadge(String first, String second, String third, ArrayList<String> values) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.values = values;
    }
}
