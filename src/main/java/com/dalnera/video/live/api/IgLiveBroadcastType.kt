package com.dalnera.video.live.api

/** How a live broadcast is streamed. */
enum class IgLiveBroadcastType { RTMP, RTMP_SWAP_ENABLED }
