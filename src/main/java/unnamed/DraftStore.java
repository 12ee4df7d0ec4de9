package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Draft store, with the collaborators the component graph builds it with. */
public class DraftStore {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DraftStore(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
