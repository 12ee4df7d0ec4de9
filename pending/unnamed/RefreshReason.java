package unnamed;

/** DRAFT-QR */
public abstract class RefreshReason {
  public Object USER_CHANGED;  // AppInitializer.java:463
}
