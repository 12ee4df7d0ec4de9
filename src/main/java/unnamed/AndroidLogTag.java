package unnamed;

import com.google.common.flogger.MetadataKey;

/** Metadata key that carries the Android log tag of a Flogger log statement. */
public final class AndroidLogTag {
  /** The tag a log statement is written under. */
  public static final MetadataKey<String> TAG = MetadataKey.single("tag", String.class);

  private AndroidLogTag() {}
}
