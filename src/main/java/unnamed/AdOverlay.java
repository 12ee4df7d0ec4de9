package unnamed;

/** Ad overlay. */
public interface AdOverlay {
  void reset();

  void onPageLeft();
}
