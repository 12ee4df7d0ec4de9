package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Command executor binding, with the collaborators the component graph builds it with. */
public class CommandExecutorBinding {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CommandExecutorBinding(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
