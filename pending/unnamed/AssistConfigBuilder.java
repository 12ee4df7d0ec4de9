package unnamed;

/** Assist config builder. */
public interface AssistConfigBuilder {
}
