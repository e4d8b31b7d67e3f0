package X

/** One result of fetching from the server. */
interface FetchResult<T>
