package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Common box helper, with the collaborators the component graph builds it with. */
public class CommonBoxHelper {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CommonBoxHelper(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
