package unnamed;

import android.view.View;

/** Finishes the image editor when its done text button is clicked. */
public final class DoneButtonListener implements View.OnClickListener {
  private final ImageEditorPeer peer;

  public DoneButtonListener(ImageEditorPeer peer) {
    this.peer = peer;
  }

  @Override
  public void onClick(View view) {
    peer.onDone();
  }
}
