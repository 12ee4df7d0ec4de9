package unnamed;

import android.view.View;

/** Finishes the image editor when its done icon is clicked. */
public final class DoneClickListener implements View.OnClickListener {
  private final ImageEditorPeer peer;

  public DoneClickListener(ImageEditorPeer peer) {
    this.peer = peer;
  }

  @Override
  public void onClick(View view) {
    peer.onDone();
  }
}
