package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Car filter set, with the collaborators the component graph builds it with. */
public class CarFilterSet {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CarFilterSet(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
