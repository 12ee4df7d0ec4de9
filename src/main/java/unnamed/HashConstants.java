package unnamed;

/** Constants of hashing. */
public final class HashConstants {
  /** The number of bits of a hash. */
  public static final int BITS = 32;

  private HashConstants() {
  }
}
