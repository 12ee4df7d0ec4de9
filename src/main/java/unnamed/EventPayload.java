package unnamed;

/** The payload of a forwarded event: its data. */
public interface EventPayload {
  Object data();
}
