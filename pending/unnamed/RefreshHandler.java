package unnamed;

/** DRAFT-QR */
public class RefreshHandler {
  public static Object NO_OP;  // AbstractDetailPageFragment.java:710
}
