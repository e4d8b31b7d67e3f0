/*
 * A product fetch result that carries nothing: no products.
 */
package X

class ProductsEmpty : ProductsResult()
