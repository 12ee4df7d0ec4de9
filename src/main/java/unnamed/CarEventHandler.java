package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Car event handler, with the collaborators the component graph builds it with. */
public class CarEventHandler {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CarEventHandler(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
