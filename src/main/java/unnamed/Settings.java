package unnamed;

/** User-facing settings of the player and editor. */
public interface Settings {
  boolean isExtendedFeaturesEnabled();
}
