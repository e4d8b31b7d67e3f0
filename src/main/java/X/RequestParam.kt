package X

/** A named parameter of a ring request. */
class RequestParam(val value: RequestParamValue)
