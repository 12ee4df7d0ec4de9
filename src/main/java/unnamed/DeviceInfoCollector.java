package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Device info collector, with the collaborators the component graph builds it with. */
public class DeviceInfoCollector {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DeviceInfoCollector(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
