package unnamed;

/** Default byte values of requests. */
public final class DefaultBytes {
  /** The visitor data sent when there is none: empty. */
  public static final byte[] VALUE = new byte[0];

  private DefaultBytes() {
  }
}
