package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Card speed reward entity action performer, with the collaborators the component graph builds it with. */
public class CardSpeedRewardEntityActionPerformer {
  /** The collaborators, in the order the graph passes them. */
  public final List<Object> dependencies;

  public CardSpeedRewardEntityActionPerformer(Object... dependencies) {
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }
}
