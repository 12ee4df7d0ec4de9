package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Composer state observer, with the collaborators the component graph builds it with. */
public class ComposerStateObserver {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ComposerStateObserver(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
