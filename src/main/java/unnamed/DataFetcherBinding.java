package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Data fetcher binding, with the collaborators the component graph builds it with. */
public class DataFetcherBinding {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DataFetcherBinding(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
