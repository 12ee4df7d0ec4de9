package unnamed;

import com.google.protobuf.Internal;

/** The state of a track download request. */
public enum TrackStatusCode implements Internal.EnumLite {
  TRACK_STATUS_CODE_UNKNOWN(0),
  PENDING(1),
  IN_PROGRESS(2),
  PROGRESS_SUBACTION_PROCESSED(3),
  COMPLETE(4),
  FAILED(5),
  CANCELLED(6);

  public final int value;

  TrackStatusCode(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TrackStatusCode forNumber(int value) {
    for (TrackStatusCode constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
