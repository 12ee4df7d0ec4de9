package unnamed;

/** Assistant session. */
public interface AssistantSession {
}
