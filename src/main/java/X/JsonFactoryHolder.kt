package X

import com.fasterxml.jackson.core.JsonFactory

/** The app's one JSON factory. */
object JsonFactoryHolder {
    @JvmStatic
    val jsonFactory: JsonFactory = JsonFactory()
}
