package com.dalnera.rtc.activity

import X._5Ng
import common.CallOperation
import common.CallStatusCollector

/**
 * collect suspends the caller until the status flow completes or the coroutine is cancelled.
 */
suspend fun startWithPermissions(operation: CallOperation) {
    _5Ng.A02(operation.session.controller.state.callStatus).collect(CallStatusCollector(operation))
}
