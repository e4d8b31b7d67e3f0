/*
 * A product fetch result holding the fetched products, typed as Any.
 */
package X

data class ProductsSuccess(val products: Any) : ProductsResult()
