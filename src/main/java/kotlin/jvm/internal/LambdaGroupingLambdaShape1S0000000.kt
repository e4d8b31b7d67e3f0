package kotlin.jvm.internal

import X.RegistryObserver

// No-argument lambdas that capture nothing share this class; `switch` selects the body.
class LambdaGroupingLambdaShape1S0000000(@JvmField val `switch`: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? =
        when (`switch`) {
            // RtcActivity's observer, added to the account's registry in onCreate and removed in
            // onDestroy.
            41 -> RegistryObserver()
            else -> throw IllegalStateException("No lambda case $`switch`")
        }
}
