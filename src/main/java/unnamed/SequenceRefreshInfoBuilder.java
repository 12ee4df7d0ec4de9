/*
 * Builder for SequenceRefreshInfo that adds no setters of its own, leaving only the inherited
 * merge, clear and build methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SequenceRefreshInfo. */
public final class SequenceRefreshInfoBuilder extends GeneratedMessageLite.Builder<SequenceRefreshInfo, SequenceRefreshInfoBuilder>
    implements MessageLiteOrBuilder {
  public SequenceRefreshInfoBuilder() {
    super(SequenceRefreshInfo.DEFAULT_INSTANCE);
  }
}
