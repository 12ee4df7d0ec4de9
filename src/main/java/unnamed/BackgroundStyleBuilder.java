/*
 * Builder for BackgroundStyle, seeded from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BackgroundStyle. */
public final class BackgroundStyleBuilder extends GeneratedMessageLite.Builder<BackgroundStyle, BackgroundStyleBuilder>
    implements MessageLiteOrBuilder {
  public BackgroundStyleBuilder() {
    // Every builder starts from the same empty default message.
    super(BackgroundStyle.DEFAULT_INSTANCE);
  }
}
