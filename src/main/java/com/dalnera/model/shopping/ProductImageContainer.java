package com.dalnera.model.shopping;

/**
 * The images of a product.
 */
public class ProductImageContainer {
}
