package unnamed;

/** Handles intents. */
public interface IntentHandler {}
