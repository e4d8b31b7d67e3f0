/*
 * Describes one collection tile: its merchant, its cover media, a tile type, an optional Long, an
 * id and three display strings. All are public and are set together by the constructor.
 */
package com.dalnera.model.shopping.productfeed;

import X.CollectionTileType;

import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productcollection.CollectionTileCoverMedia;

public class ProductCollectionTile {
    public Merchant merchant;
    public CollectionTileCoverMedia coverMedia;
    public CollectionTileType tileType;
    /**
     * A boxed Long, so it can be null as well as any long value.
     */
    public Long extra;
    public String collectionId;
    public String title;
    public String subtitle;
    public String description;

    /**
     * Stores each argument in its field unchanged; the four trailing strings share one type, so
     * only their position tells collectionId, title, subtitle and description apart.
     */
    public ProductCollectionTile(Merchant merchant, CollectionTileCoverMedia coverMedia, CollectionTileType tileType, Long extra, String collectionId, String title, String subtitle, String description) {
        this.merchant = merchant;
        this.coverMedia = coverMedia;
        this.tileType = tileType;
        this.extra = extra;
        this.collectionId = collectionId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
