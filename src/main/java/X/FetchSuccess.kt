package X

/** A fetch that returned [value], the answer's JSON. */
class FetchSuccess(val value: String) : FetchResult<String>
