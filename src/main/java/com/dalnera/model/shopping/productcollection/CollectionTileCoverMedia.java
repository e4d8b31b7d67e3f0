package com.dalnera.model.shopping.productcollection;

/**
 * The cover media of a product collection tile.
 */
public class CollectionTileCoverMedia {
}
