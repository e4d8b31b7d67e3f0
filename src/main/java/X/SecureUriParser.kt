package X

import android.net.Uri

object SecureUriParser {
    /** Parses a link the app opens; only http and https links are accepted. */
    @JvmStatic
    fun parseStrict(url: String): Uri {
        val uri = Uri.parse(url)
        val scheme = uri.scheme?.lowercase()
        if (scheme != "https" && scheme != "http") throw SecurityException("Not a web link: $url")
        return uri
    }
}
