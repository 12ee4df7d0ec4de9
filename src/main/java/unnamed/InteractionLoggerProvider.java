package unnamed;

/** Provides the interaction logger. */
public interface InteractionLoggerProvider {
}
