package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Finishes the image editor on each done click of the composite editor's action bar. */
public final class DoneClickConsumer implements Consumer<Object> {
  private final ImageEditorPeer peer;

  public DoneClickConsumer(ImageEditorPeer peer) {
    this.peer = peer;
  }

  @Override
  public void accept(Object click) {
    peer.onDone();
  }
}
