/*
 * Holds a draft, a medium, a remote media and a nullable item type; the constructor assigns each
 * without checks, so any of them may be null.
 */
package com.dalnera.common.gallery;

public class GalleryItem {
    public Draft draft;
    public Medium medium;
    public RemoteMedia remoteMedia;
    public Integer itemType;

    public GalleryItem(Draft draft, Medium medium, RemoteMedia remoteMedia, Integer itemType) {
        this.draft = draft;
        this.medium = medium;
        this.remoteMedia = remoteMedia;
        this.itemType = itemType;
    }
}
