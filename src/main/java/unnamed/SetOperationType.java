/*
 * Protobuf lite enum of how the player moved to a new item; each constant carries its protobuf
 * number, 0 through 6.
 */
package unnamed;

import com.google.protobuf.Internal;

/** How the player moved to a new item, as latency logging records it. */
public enum SetOperationType implements Internal.EnumLite {
  LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
  LATENCY_PLAYER_SET_OPERATION_TYPE_START(1),
  LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(2),
  LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(3),
  LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(4),
  LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(5),
  LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY(6);

  public final int number;

  SetOperationType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans the constants in order for a matching number; an unknown number, such as 7, returns null
   * instead of throwing.
   */
  public static SetOperationType forNumber(int number) {
    for (SetOperationType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
