/*
 * Builder for the CustomAction lite protobuf message, with all its behavior inherited from the
 * generated base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CustomAction. */
public final class CustomActionBuilder extends GeneratedMessageLite.Builder<CustomAction, CustomActionBuilder>
    implements MessageLiteOrBuilder {
  public CustomActionBuilder() {
    // Starts from the shared default instance.
    super(CustomAction.DEFAULT_INSTANCE);
  }
}
