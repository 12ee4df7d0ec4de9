package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Cache initializer, with the collaborators the component graph builds it with. */
public class CacheInitializer {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CacheInitializer(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
