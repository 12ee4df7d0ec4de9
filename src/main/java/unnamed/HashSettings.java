package unnamed;

/** The hash that identifies a compression dictionary: SHA-256. */
public final class HashSettings {
  public static final String ALGORITHM = "SHA-256";
  /** The length of the hash in bytes. */
  public static final int LENGTH = 32;

  private HashSettings() {}
}
