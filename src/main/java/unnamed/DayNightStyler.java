package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Day night styler, with the collaborators the component graph builds it with. */
public class DayNightStyler {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public DayNightStyler(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
