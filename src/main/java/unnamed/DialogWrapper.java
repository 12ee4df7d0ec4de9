package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Dialog wrapper, with the collaborators the component graph builds it with. */
public class DialogWrapper {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DialogWrapper(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
