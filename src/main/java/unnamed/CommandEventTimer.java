package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Command event timer, with the collaborators the component graph builds it with. */
public class CommandEventTimer {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CommandEventTimer(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
