/*
 * Builds ExpiringEntity from the shared default instance, so a new builder holds the default field
 * values until set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ExpiringEntity. */
public final class ExpiringEntityBuilder extends GeneratedMessageLite.Builder<ExpiringEntity, ExpiringEntityBuilder>
    implements MessageLiteOrBuilder {
  public ExpiringEntityBuilder() {
    super(ExpiringEntity.DEFAULT_INSTANCE);
  }
}
