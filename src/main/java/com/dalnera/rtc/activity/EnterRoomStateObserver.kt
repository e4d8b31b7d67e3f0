package com.dalnera.rtc.activity

/**
 * Watches the room state flow and routes every emitted value to the
 * room state collector.
 */
internal class EnterRoomStateObserver(
    private val operation: EnterRoomOperation,
) {
    suspend operator fun invoke() {
        // One collector instance handles every emission, in the order emitted.
        operation.room.manager.state.flow.toFlow().collect(RoomStateCollector(operation))
    }
}
