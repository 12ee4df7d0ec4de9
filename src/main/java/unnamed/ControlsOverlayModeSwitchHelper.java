package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Controls overlay mode switch helper, with the collaborators the component graph builds it with. */
public class ControlsOverlayModeSwitchHelper {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ControlsOverlayModeSwitchHelper(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
