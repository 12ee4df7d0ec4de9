package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Client property entity action performer, with the collaborators the component graph builds it with. */
public class ClientPropertyEntityActionPerformer {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public ClientPropertyEntityActionPerformer(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
