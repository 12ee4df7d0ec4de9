package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Caption editor controller, with the collaborators the component graph builds it with. */
public class CaptionEditorController {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CaptionEditorController(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
