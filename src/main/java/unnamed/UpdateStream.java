package unnamed;

import com.google.protobuf.MessageLite;
import kotlinx.coroutines.flow.Flow;

/** The updates of a state as a flow: the latest update first, then each new one. */
public final class UpdateStream {
  private final Flow<MessageLite> flow;

  public UpdateStream(Flow<MessageLite> flow) {
    this.flow = flow;
  }

  public Flow<MessageLite> asFlow() {
    return flow;
  }
}
