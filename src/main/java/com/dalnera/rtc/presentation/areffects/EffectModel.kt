package com.dalnera.rtc.presentation.areffects

/** An effect as the gallery shows it: the camera's AR effect. */
typealias EffectModel = com.dalnera.camera.effect.models.CameraAREffect
