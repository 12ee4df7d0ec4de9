package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Clearcut logger wrapper, with the collaborators the component graph builds it with. */
public class ClearcutLoggerWrapper {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ClearcutLoggerWrapper(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
