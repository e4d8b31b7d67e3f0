package com.dalnera.model.shopping;

/**
 * A shopping merchant.
 */
public class Merchant {
}
