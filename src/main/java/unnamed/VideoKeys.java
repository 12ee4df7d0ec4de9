package unnamed;

import j$.util.Optional;

/** Helpers of video keys. */
public final class VideoKeys {
  private VideoKeys() {}

  /** The key, when there is one. */
  public static Optional toOptional(VideoKey key) {
    return Optional.ofNullable(key);
  }
}
