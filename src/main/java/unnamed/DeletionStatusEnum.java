package unnamed;

import com.google.protobuf.Internal;

/** Whether notification threads were deleted on the server. */
public enum DeletionStatusEnum implements Internal.EnumLite {
  DELETION_STATUS_UNKNOWN(0),
  NOT_DELETED(1),
  DELETED(2);

  public final int value;

  DeletionStatusEnum(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static DeletionStatusEnum forNumber(int value) {
    for (DeletionStatusEnum constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
