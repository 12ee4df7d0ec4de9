package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The RetryCommandBuilder; adapter gives the command access to the config it was made from. */
public final class CommandBuilderImpl implements RetryCommandBuilder {
  private final int maxAttempts;
  private final List<Filter> filters = new ArrayList<>();
  public ProviderAdapter adapter;

  public CommandBuilderImpl(int maxAttempts) {
    this.maxAttempts = maxAttempts;
  }

  @Override
  public final RetryCommandBuilder addFilter(Filter filter) {
    filters.add(filter);
    return this;
  }

  @Override
  public final RetryCommand build() {
    return new RetryCommand(maxAttempts, new ArrayList<>(filters), adapter);
  }
}
