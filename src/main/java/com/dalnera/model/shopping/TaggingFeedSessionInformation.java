/*
 * Pairs two public strings that the constructor assigns in argument order.
 */
package com.dalnera.model.shopping;

public class TaggingFeedSessionInformation {
    public String first;
    public String second;

    public TaggingFeedSessionInformation(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
