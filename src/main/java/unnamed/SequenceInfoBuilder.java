/*
 * Builder for SequenceInfo with no setters of its own; its constructor starts from the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SequenceInfo. */
public final class SequenceInfoBuilder extends GeneratedMessageLite.Builder<SequenceInfo, SequenceInfoBuilder>
    implements MessageLiteOrBuilder {
  public SequenceInfoBuilder() {
    super(SequenceInfo.DEFAULT_INSTANCE);
  }
}
