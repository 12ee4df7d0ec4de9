package unnamed;

/** DRAFT-QR */
public class ResponsiveFeed {
  public static Object NONE;  // MusicRecyclerViewSectionListControllerConfig.java:64
}
