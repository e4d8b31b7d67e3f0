package X

import com.dalnera.camera.effect.models.CameraAREffect

/** Stand-in for the saved AR effects backend: keeps the effects saved, by the entry point they came from. */
class EffectSaver {
    val saved = LinkedHashMap<CameraAREffect, String>()

    fun save(entryPoint: Enum<*>, effect: CameraAREffect, handler: Any?, surface: String, sessionId: String?, module: AnalyticsModuleName) {
        saved[effect] = "${entryPoint.name}/$surface/${module.name}"
    }

    fun unsave(entryPoint: Enum<*>, effect: CameraAREffect, handler: Any?, surface: String, module: AnalyticsModuleName) {
        saved.remove(effect)
    }
}
