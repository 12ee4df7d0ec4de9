package unnamed;

/** DRAFT-QR */
public class RenderEvent {
  public static Object HOME_RENDERED;  // TopLevelBrowseFragment.java:650
  public static Object RENDERED;  // TopLevelBrowseFragment.java:659
}
