package unnamed;

/** Listens for like state changes. */
public interface LikeStateListener {
  /** The like state changed: show it again. */
  void refresh();
}
