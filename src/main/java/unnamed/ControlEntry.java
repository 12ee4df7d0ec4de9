package unnamed;

import com.google.protobuf.MessageLite;

/** A queue control message stored in the persisted controls map. */
public final class ControlEntry {
  public final MessageLite message;

  public ControlEntry(MessageLite message) {
    this.message = message;
  }
}
