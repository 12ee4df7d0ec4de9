package unnamed;

/** Told of each event of a command's execution, by event type. */
public interface CommandEventListener {
  void onEvent(int eventType, EventPayload payload);
}
