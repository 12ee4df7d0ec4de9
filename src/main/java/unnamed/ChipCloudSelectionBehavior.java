/*
 * Lists the chip cloud selection modes with their wire numbers and maps a number back to its
 * constant.
 */
package unnamed;

import com.google.protobuf.Internal;

/** How the chips of a chip cloud may be selected. */
public enum ChipCloudSelectionBehavior implements Internal.EnumLite {
  CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN(0),
  CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT(1),
  /**
   * ChipController reads this mode to keep a chip selected when it is selected again.
   */
  CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED(2),
  CHIP_CLOUD_SELECTION_BEHAVIOR_MULTI_SELECT(3);

  public final int number;

  ChipCloudSelectionBehavior(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans the four constants in order; a number without a constant, such as 7, yields null rather
   * than an exception.
   */
  public static ChipCloudSelectionBehavior forNumber(int number) {
    for (ChipCloudSelectionBehavior value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
