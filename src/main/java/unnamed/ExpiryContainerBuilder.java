/*
 * Builds ExpiryContainer from its shared default instance, so a new builder starts with no expiry
 * data and no presence bits set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ExpiryContainer. */
public final class ExpiryContainerBuilder extends GeneratedMessageLite.Builder<ExpiryContainer, ExpiryContainerBuilder>
    implements MessageLiteOrBuilder {
  public ExpiryContainerBuilder() {
    super(ExpiryContainer.DEFAULT_INSTANCE);
  }
}
