package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the audio preview activity: it injects its dependencies once its context exists. */
public abstract class BaseAudioPreviewActivity extends AppCompatActivity {
  /** Injects the activity's dependencies. */
  protected abstract void inject();
}
