/*
 * Injects the audio preview peer into the activity once a context is available.
 */
package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class InjectingAudioPreviewActivity extends BaseAudioPreviewActivity {
  private boolean injected = false;

  public InjectingAudioPreviewActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  protected final void inject() {
    // The flag makes injection one-shot, so a repeated context callback keeps the existing peer;
    // the cast requires this instance to be an AudioPreviewPlayerActivity.
    if (!injected) {
      injected = true;
      componentManager().prepareInjection();
      AudioPreviewPlayerActivity activity = (AudioPreviewPlayerActivity) this;
      activity.peer = ((ActivityComponentImpl) generatedComponent()).audioPreviewPeer();
    }
  }
}
