package com.dalnera.common.typedurl

/** An image's address. */
data class SimpleImageUrl(val url: String)
