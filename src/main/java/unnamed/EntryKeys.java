package unnamed;

import com.google.common.base.Preconditions;

/** Checks of the keys of announced entries. */
public final class EntryKeys {
  private EntryKeys() {}

  /** Throws IllegalArgumentException when the key is null or empty. */
  public static void validate(String key) {
    Preconditions.checkArgument(key != null && !key.isEmpty(), "empty entry key");
  }
}
