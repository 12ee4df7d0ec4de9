package unnamed;

/** Told when the reel content is updated. */
public interface ReelContentListener {
  void onContentUpdated();
}
