/*
 * Protobuf lite enum of five playback data states, each tied to its wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The playback data state reported with a latency event. */
public enum DataStateValue implements Internal.EnumLite {
  DATA_STATE_UNKNOWN(0),
  DATA_STATE_BUFFERING(1),
  DATA_STATE_PLAYING(2),
  DATA_STATE_PAUSED(3),
  DATA_STATE_ENDED(4);

  public final int number;

  DataStateValue(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Linear scan over values(); an unknown number such as 7 returns null rather than throwing, so
   * callers must handle null.
   */
  public static DataStateValue forNumber(int number) {
    for (DataStateValue value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
