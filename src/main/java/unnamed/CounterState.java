package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Counter state, with the collaborators the component graph builds it with. */
public class CounterState {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CounterState(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
