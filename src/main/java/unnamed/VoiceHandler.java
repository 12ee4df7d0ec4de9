package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** Starts system voice recognition when the app's own is not available. */
public class VoiceHandler implements RecognizerHelper {
  public final Context context;

  public VoiceHandler(Context context) {
    this.context = context;
  }

  /** The intent that asks the system to recognize speech in free form. */
  @Override
  public Intent recognizeSpeechIntent() {
    return new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
  }
}
