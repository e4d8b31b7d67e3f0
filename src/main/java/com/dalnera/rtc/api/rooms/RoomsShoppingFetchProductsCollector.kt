/*
 * Turns each upstream product fetch result into a ProductsResult and emits exactly one value
 * downstream for each value it receives. A success whose payload the mapper turns into null is
 * logged and reported as an error, a failure becomes an error without logging, and any other
 * result becomes empty.
 */
package com.dalnera.rtc.api.rooms

import X.FetchFailure
import X.FetchProductsFlow
import X.FetchResult
import X.FetchSuccess
import X.ProductsEmpty
import X.ProductsError
import X.ProductsResult
import X.ProductsSuccess
import X.RtcLogger

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0000000
import kotlinx.coroutines.flow.FlowCollector

class RoomsShoppingFetchProductsCollector(
    val sourceFlow: FetchProductsFlow,
    val downstream: FlowCollector<ProductsResult>,
) : FlowCollector<FetchResult<String>> {

    override suspend fun emit(value: FetchResult<String>) {
        @Suppress("UNCHECKED_CAST")
        val productMapper = LambdaGroupingLambdaShape0S0000000(62) as (Any?) -> Any?
        val result = when (value) {
            is FetchSuccess -> productMapper(value.value)?.let { ProductsSuccess(it) }
                ?: run {
                    val exception = RuntimeException("Failed to fetch products for the room")
                    RtcLogger.error("RoomsGraphQLRequestApi", "GraphQL API Error : ${exception.message}")
                    ProductsError(exception)
                }

            is FetchFailure -> ProductsError(RuntimeException("Failed to fetch products for the room"))
            else -> ProductsEmpty()
        }
        downstream.emit(result)
    }
}
