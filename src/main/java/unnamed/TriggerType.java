package unnamed;

import com.google.protobuf.Internal;

/** The kinds of trigger that enter or exit ad slots and layouts. */
public enum TriggerType implements Internal.EnumLite {
  TRIGGER_TYPE_UNSPECIFIED(0),
  TRIGGER_TYPE_SLOT_ID_ENTERED(1),
  TRIGGER_TYPE_SLOT_ID_EXITED(2),
  TRIGGER_TYPE_SLOT_ID_SCHEDULED(3),
  TRIGGER_TYPE_LAYOUT_ID_ENTERED(4),
  TRIGGER_TYPE_LAYOUT_ID_EXITED(5),
  TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON(6),
  TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED(7),
  TRIGGER_TYPE_MEDIA_TIME_RANGE(8),
  TRIGGER_TYPE_ON_PAGE_ENTERED(9),
  TRIGGER_TYPE_ON_PAGE_EXITED(10),
  TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED(11),
  TRIGGER_TYPE_MINI_APP_PLAYBACK_ENDED(12),
  TRIGGER_TYPE_MINI_APP_SKIP_REQUESTED(13),
  TRIGGER_TYPE_MINI_APP_ABANDONED(14),
  /** Fires when a slot is fulfilled (number 15: placeholder, the next free one). */
  TRIGGER_TYPE_SLOT_FULFILLED(15);

  public final int value;
  /** The name that trigger ids and logs use. */
  public final String label;

  TriggerType(int value) {
    this.value = value;
    this.label = name();
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static TriggerType forNumber(int value) {
    for (TriggerType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }
}
