/*
 * Mutable builder for RefreshOptions messages, started from RefreshOptions.DEFAULT_INSTANCE
 * through the protobuf-lite builder base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RefreshOptions. */
public final class RefreshOptionsBuilder extends GeneratedMessageLite.Builder<RefreshOptions, RefreshOptionsBuilder>
    implements MessageLiteOrBuilder {
  public RefreshOptionsBuilder() {
    super(RefreshOptions.DEFAULT_INSTANCE);
  }
}
