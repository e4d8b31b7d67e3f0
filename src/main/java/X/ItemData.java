package X;

import com.dalnera.model.keyword.KeywordRecommendations;

/**
 * The item that an explore grid tile wraps around its image: kind tells which of the fields holds
 * it.
 */
public final class ItemData {
    /**
     * The kinds of wrapped item, in declaration order: the grid reads the wrapped item's id by the
     * ordinal. OTHER_n are kinds whose tiles carry no wrapped id.
     */
    public enum Kind {
        OTHER_0, MEDIA, HASHTAG, OTHER_3, REEL, OTHER_5, OTHER_6, OTHER_7, COLLECTION, OTHER_9,
        OTHER_10, OTHER_11, OTHER_12, OTHER_13, OTHER_14, LOCATION, OTHER_16, IGTV, PRODUCT, OTHER_19,
        TOPIC, OTHER_21, OTHER_22, OTHER_23, MAP, CLIPS, BLOKS_APP, GUIDE, GUIDES_CHANNEL, KEYWORD,
        KEYWORD_RECOMMENDATIONS
    }

    public final Kind kind;
    public Media media;
    public Hashtag hashtag;
    public Reel reel;
    public Collection collection;
    public Location location;
    public IgtvItem igtv;
    public Product product;
    public Topic topic;
    public MapData mapData;
    public ClipsItem clipsItem;
    public BloksApp bloksApp;
    public Guide guide;
    public GuidesChannel guidesChannel;
    public Keyword keyword;
    public KeywordRecommendations recommendations;

    public ItemData(Kind kind) {
        this.kind = kind;
    }
}
