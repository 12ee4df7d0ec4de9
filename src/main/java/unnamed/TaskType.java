package unnamed;

import com.google.protobuf.Internal;

/** The kinds of work the playback engine queues; one of each kind is pending at a time. */
public enum TaskType implements Internal.EnumLite {
  UPDATE(0),
  SEEK(1),
  UPDATE_AND_SEEK(2);

  public final int value;

  TaskType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TaskType forNumber(int value) {
    for (TaskType constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
