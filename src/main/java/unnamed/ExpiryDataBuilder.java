/*
 * Builder for ExpiryData messages. It starts from ExpiryData.DEFAULT_INSTANCE, so any field left
 * unset keeps that instance's default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ExpiryData. */
public final class ExpiryDataBuilder extends GeneratedMessageLite.Builder<ExpiryData, ExpiryDataBuilder>
    implements MessageLiteOrBuilder {
  public ExpiryDataBuilder() {
    super(ExpiryData.DEFAULT_INSTANCE);
  }
}
