package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Callback factory, with the collaborators the component graph builds it with. */
public class CallbackFactory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CallbackFactory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
