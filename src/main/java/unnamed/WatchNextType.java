package unnamed;

import com.google.protobuf.Internal;

/** The kind of watch-next request. */
public enum WatchNextType implements Internal.EnumLite {
  WATCH_NEXT_TYPE_DEFAULT(0),
  WATCH_NEXT_TYPE_MUSIC_SHUFFLE(1),
  WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE(2);

  public final int value;

  WatchNextType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static WatchNextType forNumber(int value) {
    for (WatchNextType constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
