package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Core params holder, with the collaborators the component graph builds it with. */
public class CoreParamsHolder {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CoreParamsHolder(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
