package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Car playback controller, with the collaborators the component graph builds it with. */
public class CarPlaybackController {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CarPlaybackController(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
