/*
 * An enum declaring no constants, so values() returns an empty array.
 */
package com.dalnera.model.shopping.businessintegrity;

public enum ProductCollectionReviewStatus {
    ;
}
