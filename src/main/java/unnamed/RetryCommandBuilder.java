package unnamed;

/** Builds a RetryCommand. */
public interface RetryCommandBuilder {
  /** Adds a filter that an error must pass to be retried. */
  RetryCommandBuilder addFilter(Filter filter);

  RetryCommand build();
}
