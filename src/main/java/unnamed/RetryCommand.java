package unnamed;

import java.util.List;

/** Decides whether a failed request is sent again: up to maxAttempts, and only for errors that every filter accepts. */
public final class RetryCommand {
  public final int maxAttempts;
  public final List<Filter> filters;
  public final ProviderAdapter adapter;

  RetryCommand(int maxAttempts, List<Filter> filters, ProviderAdapter adapter) {
    this.maxAttempts = maxAttempts;
    this.filters = filters;
    this.adapter = adapter;
  }

  /** A builder for a command that tries a request at most maxAttempts times. */
  public static RetryCommandBuilder create(int maxAttempts) {
    return new CommandBuilderImpl(maxAttempts);
  }

  /** Whether the attempt that failed with error (counting from 1) is followed by another. */
  public final boolean shouldRetry(Object error, int attempt) {
    if (attempt >= maxAttempts) {
      return false;
    }
    for (Filter filter : filters) {
      if (!filter.test(error)) {
        return false;
      }
    }
    return true;
  }
}
