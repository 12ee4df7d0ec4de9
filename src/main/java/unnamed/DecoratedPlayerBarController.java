package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Decorated player bar controller, with the collaborators the component graph builds it with. */
public class DecoratedPlayerBarController {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DecoratedPlayerBarController(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
