package unnamed;

/** DRAFT-QR */
public class ResultCode {
  public static Object CANCELLED;  // BrowseEntityPresenter.java:165
}
