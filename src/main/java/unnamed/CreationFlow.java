/*
 * Protobuf enum of creation flows that maps each constant to its wire number and back.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A creation flow. */
public enum CreationFlow implements Internal.EnumLite {
  CREATION_FLOW_UNKNOWN(0),
  CREATION_FLOW_IMAGE_POSTS(1);

  public final int number;

  CreationFlow(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans values() linearly; an unknown number such as 2 returns null instead of throwing.
   */
  public static CreationFlow forNumber(int number) {
    for (CreationFlow value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
