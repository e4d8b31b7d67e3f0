package X;

/** Where a trigger fetch stands. */
public enum FetchState {
    NOT_FETCHED, FETCHING, FETCHED, FETCHING_CANCELLED
}
