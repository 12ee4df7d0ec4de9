package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Download task factory, with the collaborators the component graph builds it with. */
public class DownloadTaskFactory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DownloadTaskFactory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
