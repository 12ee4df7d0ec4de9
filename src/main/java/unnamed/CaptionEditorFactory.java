package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Caption editor factory, with the collaborators the component graph builds it with. */
public class CaptionEditorFactory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CaptionEditorFactory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
