package unnamed;

/** The page change listener. */
public interface PageChangeListener {
  void onPageChanged();
}
