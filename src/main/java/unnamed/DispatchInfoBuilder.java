/*
 * Mutable builder for DispatchInfo messages; each new builder starts from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DispatchInfo. */
public final class DispatchInfoBuilder extends GeneratedMessageLite.Builder<DispatchInfo, DispatchInfoBuilder>
    implements MessageLiteOrBuilder {
  public DispatchInfoBuilder() {
    super(DispatchInfo.DEFAULT_INSTANCE);
  }
}
