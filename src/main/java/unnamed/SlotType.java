/*
 * Enumerates ad slot kinds with their protobuf numbers and maps a number back to its constant.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Kind of ad slot; the order of the constants is the order of their numbers. */
public enum SlotType implements Internal.EnumLite {
  /**
   * Each constant's number equals its ordinal, 0 through 29 with no gaps; the RESERVED constants
   * fill the unused numbers so that this holds.
   */
  SLOT_TYPE_UNSPECIFIED(0),
  SLOT_TYPE_PLAYER_BYTES(1),
  SLOT_TYPE_RESERVED_2(2),
  SLOT_TYPE_RESERVED_3(3),
  SLOT_TYPE_BELOW_PLAYER(4),
  SLOT_TYPE_RESERVED_5(5),
  SLOT_TYPE_AD_BREAK_REQUEST(6),
  SLOT_TYPE_RESERVED_7(7),
  SLOT_TYPE_RESERVED_8(8),
  SLOT_TYPE_SEQUENCE_ITEM_AD_SELECTION(9),
  SLOT_TYPE_RESERVED_10(10),
  SLOT_TYPE_RESERVED_11(11),
  SLOT_TYPE_RESERVED_12(12),
  SLOT_TYPE_RESERVED_13(13),
  SLOT_TYPE_RESERVED_14(14),
  SLOT_TYPE_RESERVED_15(15),
  SLOT_TYPE_RESERVED_16(16),
  SLOT_TYPE_RESERVED_17(17),
  SLOT_TYPE_RESERVED_18(18),
  SLOT_TYPE_RESERVED_19(19),
  SLOT_TYPE_RESERVED_20(20),
  SLOT_TYPE_BELOW_PLAYER_IMMERSIVE(21),
  SLOT_TYPE_RESERVED_22(22),
  SLOT_TYPE_RESERVED_23(23),
  SLOT_TYPE_RESERVED_24(24),
  SLOT_TYPE_RESERVED_25(25),
  SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY(26),
  SLOT_TYPE_RESERVED_27(27),
  SLOT_TYPE_RESERVED_28(28),
  SLOT_TYPE_MINI_APP_IN_PLAYER(29);

  public final int value;

  SlotType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Indexes values() directly, which works only while number equals ordinal: forNumber(9) gives
   * SLOT_TYPE_SEQUENCE_ITEM_AD_SELECTION, while forNumber(30) or forNumber(-1) gives null; adding
   * a constant out of sequence would return the wrong type.
   */
  public static SlotType forNumber(int value) {
    SlotType[] all = values();
    return value >= 0 && value < all.length ? all[value] : null;
  }
}
