package X;

/**
 * Keys under which explore logs what a grid tile shows.
 */
public enum LogKey {
    MEDIA(1L),
    INTEREST_KEYWORD_RECOMMENDATION_LIST(2L),
    INTEREST_KEYWORD_RECOMMENDATION(3L);

    public final Long value;

    LogKey(long value) {
        this.value = value;
    }
}
