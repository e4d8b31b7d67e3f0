/*
 * Builds the variables for an effect metadata GraphQL query, sends the request for the session,
 * and suspends until its callback resumes with a result. Capabilities and effect parameters are
 * serialized to JSON and embedded as escaped string values. The requested ids go in as a raw JSON
 * array. Cancelling the caller cancels the request, and any failure is logged and returned as
 * Failure(ErrorResult).
 */
package com.dalnera.camera.effect.mq.api.effectmetadata

import X.ArEffectSupportedCapabilities
import X.EffectMetadataApi
import X.EffectMetadataPayload
import X.EffectMetadataQuery
import X.EffectMetadataResponse
import X.ErrorResult
import X.Failure
import X.GraphQLApiBuilder
import X.GraphQLExecutor
import X.IgUserSession
import X.Logger
import X.RequestCallback
import X.Result
import X.Success
import X.UserSession

import com.facebook.common.stringformat.StringFormatUtil

import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONArray
import org.json.JSONObject

class EffectMetadataGraphQLApi(private val userSession: UserSession) : EffectMetadataApi {

  override suspend fun fetchEffectMetadata(
    effectId: String?,
    cryptoHash: String?,
    revisionId: String?,
    requestedEffectIds: List<String>
  ): Result<EffectMetadataResponse> {
    val capabilities = ArEffectSupportedCapabilities.create(userSession).toString()
    // put with a null effectId drops the key, as putOpt does for a null hash or revision, so
    // absent fields are left out rather than sent as JSON null.
    val effectParams =
      JSONObject()
        .put("effect_id", effectId)
        .putOpt("crypto_hash", cryptoHash)
        .putOpt("revision_id", revisionId)
        .toString()

    // Nested JSON strings are embedded as string values, so their quotes are escaped.
    val queryText =
      StringFormatUtil.formatStrLocaleSafe(
        "{\"%s\":\"%s\", \"%s\":%s, \"%s\":\"%s\", \"%s\":%s, \"%s\":\"%s\", \"%s\":%d, \"%s\":%d}",
        ENCODED_EFFECT_PLATFORM_CAPABILITIES_KEY,
        Regex("\"").replace(capabilities, "\\\\\""),
        EFFECT_ID_KEY,
        effectId?.let { "\"$it\"" },
        CAS_CONFIG_KEY,
        Regex("\"").replace(effectParams, "\\\\\""),
        REQUESTED_EFFECT_IDS_KEY,
        JSONArray(requestedEffectIds).toString(),
        "4",
        "true",
        DEVICE_MAX_WIDTH_KEY,
        PREVIEW_IMAGE_WIDTH,
        DEVICE_MAX_HEIGHT_KEY,
        PREVIEW_IMAGE_HEIGHT,
      )

    // The cast requires the session to be an IgUserSession; any other implementation throws
    // ClassCastException here.
    val builder = GraphQLApiBuilder(userSession as IgUserSession)
    builder.setQuery(EffectMetadataQuery(queryText))
    val request = builder.buildWWWAsIGUser()

    // The request callback resumes the continuation once the scheduled request completes.
    val response =
      suspendCancellableCoroutine<Result<EffectMetadataPayload>> { continuation ->
        request.callback = RequestCallback(continuation)
        continuation.invokeOnCancellation { request.cancel() }
        // Scheduling comes after the callback and cancellation handler are attached, so a request
        // that finishes or is cancelled at once still resumes or stops the coroutine.
        GraphQLExecutor.schedule(request, 710, 3, true, false)
      }

    val result =
      when (response) {
        is Success -> response
        is Failure -> Failure(Unit)
      }

    return when (result) {
      is Success -> Success(EffectMetadataResponse(result.value as EffectMetadataPayload))
      is Failure -> {
        Logger.error(TAG, "IG Schema EffectsByIdQuery returned error")
        Failure(ErrorResult)
      }
    }
  }

  companion object {
    private const val TAG = "EffectMetadataGraphQLApi"

    /**
     * Short keys naming the top-level properties of the variables object; each is paired with its
     * value in the format call above.
     */
    private const val ENCODED_EFFECT_PLATFORM_CAPABILITIES_KEY = "0"
    private const val EFFECT_ID_KEY = "1"
    private const val CAS_CONFIG_KEY = "3"
    private const val DEVICE_MAX_WIDTH_KEY = "5"
    private const val DEVICE_MAX_HEIGHT_KEY = "6"
    private const val REQUESTED_EFFECT_IDS_KEY = "9"

    private const val PREVIEW_IMAGE_WIDTH = 240
    private const val PREVIEW_IMAGE_HEIGHT = 426
  }
}
