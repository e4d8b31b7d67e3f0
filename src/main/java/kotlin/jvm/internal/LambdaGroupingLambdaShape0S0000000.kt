package kotlin.jvm.internal

import org.json.JSONException
import org.json.JSONObject

// Single-argument lambdas that capture nothing share this class; `switch` selects the body.
class LambdaGroupingLambdaShape0S0000000(@JvmField val `switch`: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        when (`switch`) {
            // A room's products answer to the ids of its products; null when it holds none.
            62 -> try {
                val products = JSONObject(arg as String).optJSONArray("products")
                products?.let { (0 until it.length()).map { i -> it.getJSONObject(i).getString("id") } }
            } catch (e: JSONException) {
                null
            }
            else -> throw IllegalStateException("No lambda case $`switch`")
        }
}
