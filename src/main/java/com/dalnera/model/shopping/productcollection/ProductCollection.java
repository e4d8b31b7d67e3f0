package com.dalnera.model.shopping.productcollection;

/**
 * A collection of products.
 */
public class ProductCollection {
}
