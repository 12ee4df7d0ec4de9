package unnamed;

/** DRAFT-QR */
public class RefreshStateMachine {
  public Object sectionController;  // ExploreBrowseFragment.java:498
  public static Object DISABLED;  // ExploreBrowseFragment.java:438
}
