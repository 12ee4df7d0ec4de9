package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Download adapter, with the collaborators the component graph builds it with. */
public class DownloadAdapter {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DownloadAdapter(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
