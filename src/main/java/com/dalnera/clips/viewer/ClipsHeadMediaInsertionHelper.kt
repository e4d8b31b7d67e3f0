/*
 * Fetches clip items from the API and hands them to the viewer fragment as head media. A caller
 * sets `mediaIds`, or `mediaId` and/or `mediaShortcode`, then calls `loadAndInsertHeadMedia`. That
 * method resets the pager and disables user paging, then launches a coroutine on the activity's
 * lifecycle scope. The comma-separated `mediaIds` path takes precedence over the single-item
 * lookup. Each path passes either the items or null on failure to `setHeadMedia`, then clears the
 * fields it used. The fragment is held weakly, so results are dropped if it is gone.
 */
package com.dalnera.clips.viewer

import X.ApiRequestBuilder
import X.ApiResult
import X.ClipsItemsListParser
import X.ClipsItemsListResponse
import X.ClipsMediaConverter
import X.CollectionUtils
import X.HttpMethod
import X.UserSession as MessageActionsHandler
import X.SingleClipItemParser
import X.SingleClipItemResponse
import X.TaskAwaiter

import androidx.lifecycle.coroutineScope

import kotlinx.coroutines.launch

import java.lang.ref.WeakReference

import org.json.JSONArray

/**
 * Shared helper for inserting head media into the clips viewer.
 */
class ClipsHeadMediaInsertionHelper(
    private val userSession: MessageActionsHandler,
    private val fragmentRef: WeakReference<ClipsViewerFragment>,
) {
    var mediaIds: String? = null
    var mediaId: String? = null
    var mediaShortcode: String? = null

    /**
     * Kicks off async fetch of head media and inserts it into the viewer.
     */
    fun loadAndInsertHeadMedia() {
        // With no identifier set, nothing is fetched and the pager is left untouched.
        if (mediaId == null && mediaShortcode == null && mediaIds == null) {
            return
        }
        val fragment = fragmentRef.get() ?: return
        // The state is reset with null, then given the current position again, so the pager stays
        // on the same page.
        fragment.pageState.reset(null)
        val newIndex = fragment.currentPosition()
        fragment.pageState.setPosition(newIndex)
        fragment.pagerHolder.setCurrentItem(newIndex, true)
        fragment.pagerHolder.viewPager?.setUserInputEnabled(false)
        // The fields are read inside the coroutine, so changes made before it runs decide which
        // request is sent.
        fragment.requireActivity().lifecycle.coroutineScope.launch {
            if (mediaIds != null) {
                fetchClipsItems()
            } else {
                fetchSingleClipItem()
            }
        }
    }

    private suspend fun fetchClipsItems() {
        val ids = JSONArray().apply {
            // For example, "11,22" becomes the JSON text ["11","22"], and an empty segment such as
            // in "11,,22" is added as an empty string.
            mediaIds?.split(',')?.forEach { put(it) }
        }.toString()

        val request = ApiRequestBuilder(userSession).apply {
            requestConfig.method = HttpMethod.GET
            setResponseType(ClipsItemsListResponse::class.java, ClipsItemsListParser::class.java)
            setPath("clips/items/")
            addParam("clips_media_ids", ids)
        }.build()

        when (val result = TaskAwaiter.await(
            request,
            1368380687,
            2,
            12,
            false,
            false,
        )) {
            is ApiResult.Success<*> -> {
                val response = result.value as ClipsItemsListResponse
                // The fragment is looked up again after the suspension, because it may have been
                // collected meanwhile.
                fragmentRef.get()?.setHeadMedia(response.items())
            }
            is ApiResult.Failure -> {
                fragmentRef.get()?.setHeadMedia(null)
            }
        }
        // This is cleared on both success and failure, while `mediaId` and `mediaShortcode` are
        // left as they were.
        mediaIds = null
    }

    private suspend fun fetchSingleClipItem() {
        // The values are copied locally so the request uses the values present when this call
        // started.
        val id = mediaId
        val shortcode = mediaShortcode

        val request = ApiRequestBuilder(userSession).apply {
            requestConfig.method = HttpMethod.GET
            setResponseType(SingleClipItemResponse::class.java, SingleClipItemParser::class.java)
            setPath("clips/item/")
            addParam("clips_media_id", id)
            // Both parameters are always added, even when only one of the two was set.
            addParam("clips_media_shortcode", shortcode)
        }.build()

        when (val result = TaskAwaiter.await(
            request,
            1368380687,
            2,
            12,
            false,
            false,
        )) {
            is ApiResult.Success<*> -> {
                val response = result.value as SingleClipItemResponse
                val clipsItem = ClipsMediaConverter.toClipsItem(response.media)
                // The single converted item is wrapped in a one-element list, so `setHeadMedia`
                // receives the same list shape as the multi-item path.
                val items = CollectionUtils.singletonList(clipsItem)
                fragmentRef.get()?.setHeadMedia(items)
            }
            is ApiResult.Failure -> {
                fragmentRef.get()?.setHeadMedia(null)
            }
        }

        // Both single-item fields are cleared on success and on failure, so the next call returns
        // early unless new values are set.
        mediaId = null
        mediaShortcode = null
    }
}
