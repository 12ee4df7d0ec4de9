package unnamed;

/** User message. */
public interface UserMessage {
}
