package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Default route handler, with the collaborators the component graph builds it with. */
public class DefaultRouteHandler {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DefaultRouteHandler(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
