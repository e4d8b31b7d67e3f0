/*
 * Feeds the operation's call status flow into a CallStatusCollector built for it.
 */
package com.dalnera.rtc.activity

import X.CallOperation
import X.CallStatusCollector

suspend fun startWithPermissions(operation: CallOperation) {
    operation.session.controller.state.callStatus.toFlow().collect(CallStatusCollector(operation))
}
