package unnamed;

import com.google.protobuf.Internal;

/** The state of an offline transfer. */
public enum TransferState implements Internal.EnumLite {
  TRANSFER_STATE_UNKNOWN(0),
  TRANSFER_STATE_WAITING(1),
  TRANSFER_STATE_TRANSFERRING(2),
  TRANSFER_STATE_PAUSED(3),
  TRANSFER_STATE_FAILED(4),
  TRANSFER_STATE_COMPLETE(5);

  public final int value;

  TransferState(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TransferState forNumber(int value) {
    for (TransferState constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
