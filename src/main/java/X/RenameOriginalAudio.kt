/*
 * Builds the original-audio rename screen in code. It has an EditText, and each edit launches
 * verifyTitleName on the fragment's lifecycle scope. A Done button starts off disabled; tapping it
 * sets the activity's loading flag and launches submitRename. updateTitleValidity turns Done on or
 * off, and showRenameError shows a short toast. The account, audio id, asset id and clips flag
 * come from the fragment's arguments. ClipsLoadingController keeps one loading flag per activity,
 * and small helpers set a field's error state, show toasts and log a rename.
 */
package X

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dalnera.clips.audio.rename.submitRename
import com.dalnera.clips.audio.rename.verifyTitleName
import com.dalnera.threadsapp.R
import java.util.WeakHashMap
import kotlinx.coroutines.launch

/** The title of an original audio as the app shows it. */
class OriginalAudioRepository {
  var title: String? = null
    /**
     * It starts as null, and only updateTitle changes it.
     */
    private set

  fun updateTitle(title: String) {
    this.title = title
  }
}

class RenameOriginalAudioViewModel {
  val repository = OriginalAudioRepository()
}

/** The title input of the rename screen. */
class TitleInputField(val editText: EditText)

/** The rename screen of an original audio: a title input checked by the server, and Done. */
class RenameOriginalAudioFragment : Fragment() {
  val renameOriginalAudioApiHandler = RenameOriginalAudioApiHandler()
  /**
   * Created on the first read of value, once per fragment.
   */
  val viewModel: Lazy<RenameOriginalAudioViewModel> = lazy { RenameOriginalAudioViewModel() }
  /**
   * Set in onCreateView; calling acceptedTitleText before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var inputField: TitleInputField
  var isRenamed = false
  var isTitleValid = false
  var titleErrorMessage: String? = null
  var doneButton: Button? = null

  /**
   * requireArguments throws when the fragment has no arguments, and each read builds a new
   * UserSession.
   */
  val userSession: UserSession
    get() = UserSession(requireArguments().getString(ARG_USER_ID))

  /**
   * Null when there are no arguments or the key is missing.
   */
  val originalAudioId: String?
    get() = arguments?.getString(ARG_ORIGINAL_AUDIO_ID)

  val assetId: String?
    get() = arguments?.getString(ARG_ASSET_ID)

  /**
   * False when there are no arguments or the key is missing.
   */
  val fromClips: Boolean
    get() = arguments?.getBoolean(ARG_FROM_CLIPS) ?: false

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val context = inflater.context
    val editText = EditText(context)
    inputField = TitleInputField(editText)
    editText.addTextChangedListener(
        object : TextWatcher {
          override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

          override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

          override fun afterTextChanged(s: Editable) {
            val title = s.toString()
            // Every edit starts its own launch, so typing "abc" checks "a", "ab" and "abc", and
            // none cancels an earlier one.
            lifecycleScope.launch { verifyTitleName(title) }
          }
        })
    val done = Button(context)
    // The label is the platform's OK string.
    done.setText(android.R.string.ok)
    // Stays disabled until updateTitleValidity(true) enables it.
    done.isEnabled = false
    done.setOnClickListener {
      // Sets the activity's shared loading flag before submitRename starts.
      ClipsLoadingController.get(requireActivity()).isLoading = true
      lifecycleScope.launch { submitRename() }
    }
    doneButton = done
    return LinearLayout(context).apply {
      orientation = LinearLayout.VERTICAL
      addView(editText)
      addView(done)
    }
  }

  /**
   * Drops leading and trailing whitespace, so "  My Song " gives "My Song".
   */
  fun acceptedTitleText(): String = inputField.editText.text.toString().trim()

  fun updateTitleValidity(isValid: Boolean) {
    // Does nothing before onCreateView, while doneButton is still null.
    doneButton?.isEnabled = isValid
  }

  fun showRenameError() {
    ToastHelper.show(requireContext(), R.string.rename_original_audio_error, Toast.LENGTH_SHORT)
  }

  companion object {
    const val ARG_USER_ID = "user_id"
    const val ARG_ORIGINAL_AUDIO_ID = "original_audio_id"
    const val ARG_ASSET_ID = "asset_id"
    const val ARG_FROM_CLIPS = "from_clips"
  }
}

/** Whether a screen shows its loading indicator, one controller per activity. */
class ClipsLoadingController {
  var isLoading = false

  companion object {
    /**
     * Weak keys let an entry go once its activity is no longer referenced elsewhere.
     */
    private val controllers = WeakHashMap<Activity, ClipsLoadingController>()

    @JvmStatic
    @Synchronized
    fun get(activity: Activity): ClipsLoadingController = controllers.getOrPut(activity) { ClipsLoadingController() }
  }
}

object FormFieldHelper {
  /** Shows a field in its error state (activated) or its normal state. */
  @JvmStatic
  fun setError(editText: EditText, hasError: Boolean) {
    editText.isActivated = hasError
  }
}

object ToastHelper {
  @JvmStatic
  fun show(context: Context, messageRes: Int, duration: Int) {
    Toast.makeText(context, messageRes, duration).show()
  }
}

object AudioRenameLogger {
  @JvmStatic
  fun logRename(fragment: Fragment, userSession: UserSession, assetId: Long?, fromClips: Boolean) {
    // A null assetId is logged as the word null.
    Log.i("AudioRenameLogger", "original_audio_renamed asset=" + assetId + " from_clips=" + fromClips)
  }
}
