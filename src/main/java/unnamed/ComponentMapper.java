package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Component mapper, with the collaborators the component graph builds it with. */
public class ComponentMapper implements Scheduler {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ComponentMapper(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }

  /** Maps the value with the mapper it was built with. */
  @Override
  public Object apply(Object value) {
    return ((Scheduler) dependencies.get(0)).apply(value);
  }
}
