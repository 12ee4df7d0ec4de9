package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Caption dialog helper, with the collaborators the component graph builds it with. */
public class CaptionDialogHelper {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CaptionDialogHelper(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
