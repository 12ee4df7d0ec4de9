package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Decorated player api impl, with the collaborators the component graph builds it with. */
public class DecoratedPlayerApiImpl {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DecoratedPlayerApiImpl(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
