package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Decorator factory, with the collaborators the component graph builds it with. */
public class DecoratorFactory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DecoratorFactory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
