/*
 * A product fetch result holding the error it failed with.
 */
package X

class ProductsError(val error: Throwable) : ProductsResult()
