/*
 * Starts each builder from the trigger's shared default instance, so a new builder holds the
 * default entry id, with no field marked present until one is set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReelItemSequenceAbandonedTrigger. */
public final class ReelItemSequenceAbandonedTriggerBuilder extends GeneratedMessageLite.Builder<ReelItemSequenceAbandonedTrigger, ReelItemSequenceAbandonedTriggerBuilder>
    implements MessageLiteOrBuilder {
  public ReelItemSequenceAbandonedTriggerBuilder() {
    super(ReelItemSequenceAbandonedTrigger.DEFAULT_INSTANCE);
  }
}
