package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** The hash functions of the Elements runtime: DEFAULT (SHA-256) turns source names into cache keys. */
public final class HashFunctions {
  public static final HashFunction DEFAULT = Hashing.sha256();

  private HashFunctions() {}
}
