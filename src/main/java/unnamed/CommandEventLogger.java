package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Command event logger, with the collaborators the component graph builds it with. */
public class CommandEventLogger {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CommandEventLogger(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
