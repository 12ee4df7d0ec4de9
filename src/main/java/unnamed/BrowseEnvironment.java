package unnamed;

/** The browse environment: the factory of the logging contexts that browse requests log into. */
public interface BrowseEnvironment extends LoggingContextFactory {
}
