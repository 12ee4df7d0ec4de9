package unnamed;

import android.content.Intent;

/** The recognizer helper: how the search box asks for speech to be recognized. */
public interface RecognizerHelper {
  /** The intent whose result (the recognized texts) the search box searches for. */
  Intent recognizeSpeechIntent();
}
