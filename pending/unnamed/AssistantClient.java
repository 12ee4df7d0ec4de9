package unnamed;

/** Assistant client. */
public final class AssistantClient {
}
