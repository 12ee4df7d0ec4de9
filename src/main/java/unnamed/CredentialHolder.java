package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Credential holder, with the collaborators the component graph builds it with. */
public class CredentialHolder {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CredentialHolder(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
