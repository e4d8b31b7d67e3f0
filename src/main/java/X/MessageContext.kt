package X

/** A screen that shows messages and calls. */
interface MessageContext
