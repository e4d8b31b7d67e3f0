package X

import kotlinx.coroutines.flow.Flow

/** The results of fetching a room's products. */
class FetchProductsFlow(val results: Flow<FetchResult<String>>)
