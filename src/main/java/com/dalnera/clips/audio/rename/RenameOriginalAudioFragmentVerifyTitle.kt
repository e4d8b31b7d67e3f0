/*
 * Checks a proposed title with the API and stores the result and message on the fragment; a
 * network failure only shows a toast.
 */
package com.dalnera.clips.audio.rename

import X.FormFieldHelper
import X.RenameOriginalAudioFragment
import X.ToastHelper
import com.dalnera.threadsapp.R
import java.io.IOException

internal suspend fun RenameOriginalAudioFragment.verifyTitleName(titleName: String) {
    try {
      val result = renameOriginalAudioApiHandler.verifyTitleName(originalAudioId, titleName)
      isTitleValid = result.value
      titleErrorMessage = result.message
      // Reads isTitleValid just after it is assigned, so the field's error mark matches this
      // response.
      FormFieldHelper.setError(inputField.editText, !isTitleValid)
      updateTitleValidity(isTitleValid)
    } catch (e: IOException) {
      // Show network error
      ToastHelper.show(requireContext(), R.string.no_network_connection, 0)
    }
}
