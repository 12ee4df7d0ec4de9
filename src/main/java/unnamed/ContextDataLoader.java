package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Context data loader, with the collaborators the component graph builds it with. */
public class ContextDataLoader {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ContextDataLoader(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
