package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** The hash function that turns identifiers into the short hashes that logs carry ({@link HashConstants#BITS} bits). */
public final class StringHashers {
  public static final HashFunction DEFAULT = Hashing.murmur3_32_fixed();

  private StringHashers() {
  }
}
