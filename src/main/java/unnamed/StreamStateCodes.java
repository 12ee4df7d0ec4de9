package unnamed;

import com.google.protobuf.Internal;

/** The offline state of one stream of an entity. */
public enum StreamStateCodes implements Internal.EnumLite {
  UNKNOWN(0),
  PENDING(1),
  IN_PROGRESS(2),
  PARTIAL_READY(3),
  COMPLETE(4),
  FAILED(5);

  public final int value;

  StreamStateCodes(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static StreamStateCodes forNumber(int value) {
    for (StreamStateCodes constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
