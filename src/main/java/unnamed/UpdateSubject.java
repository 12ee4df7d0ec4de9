package unnamed;

import com.google.protobuf.MessageLite;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Publishes the updates of a state; new observers get the latest one first. */
public final class UpdateSubject implements UpdateSource {
  private final MutableSharedFlow<MessageLite> updates =
      SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

  /** Publishes the value; it never waits, an unread older value is dropped. */
  public void publish(MessageLite value) {
    updates.tryEmit(value);
  }

  @Override
  public UpdateStream asStream() {
    return new UpdateStream(FlowKt.asSharedFlow(updates));
  }
}
