package unnamed;

/** The area of the app a log line or error report belongs to; its name is the log tag. */
public enum LogCategory {
  ad,
  creation,
  logging,
  main,
  music,
  offline,
  CODEC_REUSE;

  /** The Android log tag of this category. */
  public String tag() {
    return Log2.tag(name());
  }
}
