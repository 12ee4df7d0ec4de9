package unnamed;

import com.google.protobuf.MessageLite;

/** A stored synced state: the state and its name. */
public final class SyncSnapshot {
  public final MessageLite state;
  public final String name;

  public SyncSnapshot(MessageLite state, String name) {
    this.state = state;
    this.name = name;
  }

  public MessageLite getState() {
    return state;
  }

  public String getName() {
    return name;
  }
}
