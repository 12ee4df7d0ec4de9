package unnamed;

import android.view.View;

/** The mic button of the voice panel: stops listening while recording, starts it otherwise. */
public class MicClickListener implements View.OnClickListener {
  public VoiceSearchFragment owner;

  public MicClickListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    if (owner.recording) {
      owner.stop();
    } else {
      owner.startListening();
    }
  }
}
