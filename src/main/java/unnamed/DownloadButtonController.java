package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Download button controller, with the collaborators the component graph builds it with. */
public class DownloadButtonController {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DownloadButtonController(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
