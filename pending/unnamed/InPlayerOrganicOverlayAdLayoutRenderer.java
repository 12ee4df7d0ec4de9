package unnamed;

/** Renders in player organic overlay ad layout. */
public class InPlayerOrganicOverlayAdLayoutRenderer {
  public LayoutBase layoutBase;
  public FulfilledLayout content;
  public Object triggers;
  public Object extras;
}
