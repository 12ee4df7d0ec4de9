package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Car settings sync, with the collaborators the component graph builds it with. */
public class CarSettingsSync {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CarSettingsSync(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
