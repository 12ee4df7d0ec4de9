package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Controls overlay styler factory, with the collaborators the component graph builds it with. */
public class ControlsOverlayStylerFactory {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ControlsOverlayStylerFactory(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
