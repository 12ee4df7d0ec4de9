package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Component builder data, with the collaborators the component graph builds it with. */
public class ComponentBuilderData {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ComponentBuilderData(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
