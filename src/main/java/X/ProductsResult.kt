package X

/** What a room's product fetch gave. */
sealed class ProductsResult
