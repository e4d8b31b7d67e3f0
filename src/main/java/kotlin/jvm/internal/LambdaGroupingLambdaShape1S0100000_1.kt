package kotlin.jvm.internal

import X.UserSession
import android.app.Activity

// No-argument lambdas that capture one value share this class; `switch` selects the body and
// `$capturedValue` holds what it captured.
class LambdaGroupingLambdaShape1S0100000_1(
    @JvmField var `$capturedValue`: Any?,
    @JvmField val `switch`: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? =
        when (`switch`) {
            // RtcActivity's account: the user id that started the call screen.
            44 -> UserSession((`$capturedValue` as Activity).intent.getStringExtra("user_id"))
            else -> throw IllegalStateException("No lambda case $`switch`")
        }
}
