package unnamed;

import com.google.protobuf.MessageLite;

/** Wraps queue control messages into map entries and unwraps them by type. */
public final class ControlEntries {
  private ControlEntries() {
  }

  public static ControlEntry wrap(MessageLite message) {
    return new ControlEntry(message);
  }

  /** The message of entry when it has type, else null. */
  public static Object unwrap(ControlEntry entry, Class type) {
    if (entry == null || !type.isInstance(entry.message)) {
      return null;
    }
    return type.cast(entry.message);
  }
}
