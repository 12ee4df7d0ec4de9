package unnamed;

/** Assist request builder. */
public interface AssistRequestBuilder {
}
