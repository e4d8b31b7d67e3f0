package X

import org.json.JSONArray
import org.json.JSONObject

/** The clips items of a clips/items/ answer. */
class ClipsItemsListResponse(private val items: List<ClipsItem>) {
  fun items(): List<ClipsItem> = items
}

class ClipsItemsListParser : ResponseParser<ClipsItemsListResponse> {
  override fun parse(json: String): ClipsItemsListResponse {
    val array = JSONObject(json).optJSONArray("items") ?: JSONArray()
    return ClipsItemsListResponse(
        (0 until array.length()).map { ClipsMediaConverter.toClipsItem(Media(array.getJSONObject(it).getString("id"))) })
  }
}

/** The media of a clips/item/ answer. */
class SingleClipItemResponse(val media: Media)

class SingleClipItemParser : ResponseParser<SingleClipItemResponse> {
  override fun parse(json: String) = SingleClipItemResponse(Media(JSONObject(json).getJSONObject("media").getString("id")))
}

/** Makes the clips viewer's item of a media. */
object ClipsMediaConverter {
  @JvmStatic
  fun toClipsItem(media: Media): ClipsItem = ClipsItem().apply { id = media.id }
}
