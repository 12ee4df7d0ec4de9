package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the voice search dialog: a dialog fragment told by the voice input when it stops, when
 * it resets, and which query it heard; setAutoStart tells whether listening starts on open.
 */
public abstract class BaseVoiceDialogFragment extends DialogFragment {
  public abstract void setAutoStart(boolean autoStart);

  public abstract void onStopped();

  public abstract void onReset();

  public abstract void onVoiceQuery(String queryText, String language);
}
