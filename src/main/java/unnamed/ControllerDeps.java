package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Controller deps, with the collaborators the component graph builds it with. */
public class ControllerDeps {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ControllerDeps(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
