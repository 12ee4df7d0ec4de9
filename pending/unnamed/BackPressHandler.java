package unnamed;

/** Back press handler. */
public class BackPressHandler {
  public final ImageEditorPeer peer;

  public BackPressHandler(ImageEditorPeer peer) {
    this.peer = peer;
  }
}
