/*
 * Protobuf enum of seek sources, each constant carrying its wire number, from 0 to 3.
 */
package unnamed;

import com.google.protobuf.Internal;

/** What asked for a seek. */
public enum SeekSource implements Internal.EnumLite {
  SEEK_SOURCE_UNKNOWN(0),
  SEEK_SOURCE_ANDROID_CLEAR_BUFFER(1),
  SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL(2),
  SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL(3);

  public final int value;

  SeekSource(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Linear search over values(); a number with no constant, such as 4, gives null rather than an
   * exception.
   */
  public static SeekSource forNumber(int value) {
    for (SeekSource source : values()) {
      if (source.value == value) {
        return source;
      }
    }
    return null;
  }
}
