package unnamed;

/** DRAFT-QR */
public class ReloadEndpoints {
  public static Object reloadEndpoint;  // TopLevelBrowseFragment.java:774
}
