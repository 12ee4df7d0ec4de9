package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Command history, with the collaborators the component graph builds it with. */
public class CommandHistory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CommandHistory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
