/*
 * Holds four public strings, assigned once by the constructor in parameter order.
 */
package com.dalnera.model.shopping.productcollection;

public class ProductCollectionTagInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public ProductCollectionTagInfo(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
