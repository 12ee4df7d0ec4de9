package unnamed;

/** The mini app in player ad layout renderer extensions. */
public enum MiniAppInPlayerAdLayoutRendererExtensions {
  EXTENSION;
}
