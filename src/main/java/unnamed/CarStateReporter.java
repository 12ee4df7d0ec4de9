package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Car state reporter, with the collaborators the component graph builds it with. */
public class CarStateReporter {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CarStateReporter(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
