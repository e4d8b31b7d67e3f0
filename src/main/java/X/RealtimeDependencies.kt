/*
 * Carries the context and call signaling processor holder for realtime handling.
 */
package X

import android.content.Context

class RealtimeDependencies(val context: Context, val callSignalingProcessor: CallSignalingProcessorHolder)
