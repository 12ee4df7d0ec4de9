package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Content fetcher, with the collaborators the component graph builds it with. */
public class ContentFetcher {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ContentFetcher(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
