package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Device label, with the collaborators the component graph builds it with. */
public class DeviceLabel {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DeviceLabel(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
