package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Custom thumbnail activity peer, with the collaborators the component graph builds it with. */
public class CustomThumbnailActivityPeer {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CustomThumbnailActivityPeer(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
