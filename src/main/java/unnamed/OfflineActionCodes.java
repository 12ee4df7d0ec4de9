package unnamed;

/** Packs an offline action into one code: the action (bits 0-7), the expiry days (8-23), the source (24-31). */
public final class OfflineActionCodes {
  private OfflineActionCodes() {}

  public static int encode(int action, int expiryDays, int source) {
    return (action & 0xFF) | ((expiryDays & 0xFFFF) << 8) | ((source & 0xFF) << 24);
  }

  /** The code of an action from {@code source}. */
  public static int encode(int action, int expiryDays, OfflineRequestSource source) {
    return encode(action, expiryDays, source.number);
  }

  public static int action(int code) {
    return code & 0xFF;
  }

  public static int expiryDays(int code) {
    return (code >>> 8) & 0xFFFF;
  }

  public static int source(int code) {
    return code >>> 24;
  }
}
