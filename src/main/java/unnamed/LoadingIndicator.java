package unnamed;

/** The loading indicator. */
public interface LoadingIndicator {
  void onTabChangedHalfExpanded();

  void onTabChanged();

  void reset();
}
