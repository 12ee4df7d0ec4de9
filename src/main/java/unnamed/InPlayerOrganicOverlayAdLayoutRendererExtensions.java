package unnamed;

/** The in player organic overlay ad layout renderer extensions. */
public enum InPlayerOrganicOverlayAdLayoutRendererExtensions {
  EXTENSION;
}
