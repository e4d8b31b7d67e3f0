/*
 * Pairs two public strings, each set once by the constructor.
 */
package com.dalnera.model.shopping;

public class ShoppingSellerBadge {
    public String first;
    public String second;

    public ShoppingSellerBadge(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
