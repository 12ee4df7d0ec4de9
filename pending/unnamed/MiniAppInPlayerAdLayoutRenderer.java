package unnamed;

/** Renders mini app in player ad layout. */
public class MiniAppInPlayerAdLayoutRenderer {
  public LayoutBase layoutBase;
  public FulfilledLayout content;
  public Object triggers;
  public Object extras;
}
