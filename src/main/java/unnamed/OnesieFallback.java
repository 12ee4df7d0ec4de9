package unnamed;

/** The onesie fallback. */
public interface OnesieFallback {
  void release();
}
