/*
 * Finishes the editor's activity whenever an exit request arrives; the request value itself is
 * ignored.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Finishes the image editor when an exit is requested. */
public final class ExitRequestConsumer implements Consumer<Object> {
  public final ImageEditorPeer peer;

  public ExitRequestConsumer(ImageEditorPeer peer) {
    this.peer = peer;
  }

  @Override
  public void accept(Object request) {
    // A missing fragment or activity gives null, and the request is dropped.
    android.app.Activity activity = peer.fragment == null ? null : peer.fragment.getActivity();
    // The finishing check keeps repeated requests from finishing twice.
    if (activity != null && !activity.isFinishing()) {
      activity.finish();
    }
  }
}
