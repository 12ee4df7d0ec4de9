/*
 * Starts each ValueMessage builder from the shared default instance, so fields left unset keep
 * zero and empty strings.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ValueMessage. */
public final class ValueBuilder extends GeneratedMessageLite.Builder<ValueMessage, ValueBuilder>
    implements MessageLiteOrBuilder {
  public ValueBuilder() {
    super(ValueMessage.DEFAULT_INSTANCE);
  }
}
