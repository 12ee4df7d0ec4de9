package unnamed;

/** The peer factory. */
public interface PeerFactory {
  ImageEditorPeer createPeer();
}
