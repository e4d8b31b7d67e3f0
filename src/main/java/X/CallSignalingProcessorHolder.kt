/*
 * Wraps one CallSignalingProcessor so it can be handed on.
 */
package X

class CallSignalingProcessorHolder(val processor: CallSignalingProcessor)
