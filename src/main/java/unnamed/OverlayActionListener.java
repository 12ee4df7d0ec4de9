package unnamed;

/** The overlay action listener. */
public interface OverlayActionListener {
  void onPrimaryClicked();

  void onSecondaryClicked();

  void onSecondaryFallbackClicked();

  void onArtworkClicked();
}
