package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Clearcut dispatcher, with the collaborators the component graph builds it with. */
public class ClearcutDispatcher {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ClearcutDispatcher(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
