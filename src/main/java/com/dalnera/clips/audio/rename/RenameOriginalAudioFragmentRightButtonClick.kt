/*
 * Sends the edited title to the rename API; on success it saves the title locally, marks the
 * fragment renamed, logs it and goes back, otherwise it shows an error.
 */
package com.dalnera.clips.audio.rename

import X.AudioRenameLogger
import X.ClipsLoadingController
import X.RenameOriginalAudioFragment
import java.io.IOException

internal suspend fun RenameOriginalAudioFragment.submitRename() {

  try {
    // The `!!` throws if originalAudioId is null, and only IOException is caught below.
    val resp = renameOriginalAudioApiHandler.renameOriginalAudio(originalAudioId!!, acceptedTitleText())
    if (resp.value) {
      // Update the title locally
      viewModel.value.repository.updateTitle(acceptedTitleText())
      isRenamed = true

      // Log the successful rename
      AudioRenameLogger.logRename(
          this,
          userSession,
          assetId?.toLong(),
          fromClips)
      requireActivity().onBackPressed()
    } else {
      showRenameError()
    }
  } catch (e: IOException) {
    showRenameError()
  } finally {
    // Runs after success, rejection and IOException alike, so the loading state is always cleared.
    ClipsLoadingController.get(requireActivity()).isLoading = false
  }
}
