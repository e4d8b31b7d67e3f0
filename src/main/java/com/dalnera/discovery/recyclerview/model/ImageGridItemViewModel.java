/*
 * Grid cell for an image, whose item id is the image's id. When item data is present, getKey
 * prefixes that id with the id of the item the data wraps. The prefix is chosen by the data kind's
 * ordinal, giving keys shaped like "wrappedId:imageId". The same image under two different wrapped
 * items therefore gets two distinct keys.
 */
package com.dalnera.discovery.recyclerview.model;

import X.BloksApp;
import X.ClipsItem;
import X.Collection;
import X.GridContext;
import X.Guide;
import X.GuidesChannel;
import X.Hashtag;
import X.IgtvItem;
import X.ItemData;
import X.Keyword;
import X.Location;
import X.LogKey;
import X.Media;
import X.Product;
import X.Reel;
import X.Topic;

import com.dalnera.model.keyword.KeywordRecommendations;

import java.util.Objects;

public final class ImageGridItemViewModel extends GridItemViewModel
{
    public final Media image;
    
    public ImageGridItemViewModel(final GridContext gridContext, final ItemData itemData, final Media image) {
        // image must be non-null; its id becomes the item id that super.getKey returns.
        super(gridContext, itemData, image.getId());
        this.image = image;
        // The log key value is read but not used.
        final Long value = LogKey.MEDIA.value;
        value.longValue();
    }
    
    @Override
    public final String getKey() {
        String s = null;
        // Without item data the key is just the image id, through the fallback below.
        final ItemData itemData = super.itemData;
        if (itemData != null) {
            final StringBuilder sb = new StringBuilder();
            String s2 = null;
            // Prefixes the key with the id of the wrapped item, chosen by the item kind's ordinal.
            switch (itemData.kind.ordinal()) {
                // Cases match enum ordinals, so inserting or reordering constants in the kind enum
                // shifts which branch a kind reaches.
                case 1: {
                    // Each case dereferences the field matching its kind, so data whose kind names
                    // an object that is null throws NullPointerException here.
                    final Media media = itemData.media;
                    s2 = media.getId();
                    break;
                }
                case 2: {
                    final Hashtag hashtag = itemData.hashtag;
                    s2 = hashtag.id;
                    break;
                }
                case 4: {
                    final Reel reel = itemData.reel;
                    s2 = reel.id;
                    break;
                }
                case 8: {
                    final Collection collection = itemData.collection;
                    s2 = collection.getId();
                    break;
                }
                case 15: {
                    final Location location = itemData.location;
                    s2 = location.id;
                    break;
                }
                case 17: {
                    final IgtvItem igtv = itemData.igtv;
                    s2 = igtv.media.getId();
                    break;
                }
                case 18: {
                    final Product product = itemData.product;
                    s2 = product.id;
                    break;
                }
                case 20: {
                    final Topic topic = itemData.topic;
                    s2 = topic.id;
                    break;
                }
                case 24: {
                    // requireNonNull throws if the map data is missing; the prefix is the same
                    // fixed string MediaLocationMapViewModel uses as its key.
                    Objects.requireNonNull(itemData.mapData);
                    s2 = "map_tile_with_pins";
                    break;
                }
                case 25: {
                    final ClipsItem clipsItem = itemData.clipsItem;
                    s2 = clipsItem.id;
                    break;
                }
                case 26: {
                    final BloksApp bloksApp = itemData.bloksApp;
                    s2 = bloksApp.appId;
                    break;
                }
                case 27: {
                    final Guide guide = itemData.guide;
                    s2 = guide.id;
                    break;
                }
                case 28: {
                    final GuidesChannel guidesChannel = itemData.guidesChannel;
                    s2 = guidesChannel.id;
                    break;
                }
                case 29: {
                    final Keyword keyword = itemData.keyword;
                    s2 = keyword.id;
                    break;
                }
                case 30: {
                    final KeywordRecommendations keywordRecommendations = itemData.recommendations;
                    s2 = keywordRecommendations.id;
                    break;
                }
                default: {
                    // A null prefix is appended as the text "null", so for image id "123" the key
                    // becomes "null:123".
                    s2 = null;
                    break;
                }
            }
            // For example, a hashtag with id "h1" around image "m9" gives the key "h1:m9".
            s = sb.append((Object)s2).append(':').append(super.getKey()).toString();
        }
        // s stays null only when there is no item data, since any item data always produces a
        // string above.
        if (s == null) {
            s = super.getKey();
        }
        return s;
    }
}
