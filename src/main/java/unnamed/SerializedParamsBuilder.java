/*
 * Builder for SerializedParams that starts from the default instance and defines no setters, so
 * only inherited builder methods apply.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SerializedParams. */
public final class SerializedParamsBuilder extends GeneratedMessageLite.Builder<SerializedParams, SerializedParamsBuilder>
    implements MessageLiteOrBuilder {
  public SerializedParamsBuilder() {
    super(SerializedParams.DEFAULT_INSTANCE);
  }
}
