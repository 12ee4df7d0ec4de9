package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Config snapshot factory, with the collaborators the component graph builds it with. */
public class ConfigSnapshotFactory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ConfigSnapshotFactory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
