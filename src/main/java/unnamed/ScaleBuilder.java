/*
 * Builder for Scale messages that starts from Scale's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Scale. */
public final class ScaleBuilder extends GeneratedMessageLite.Builder<Scale, ScaleBuilder>
    implements MessageLiteOrBuilder {
  public ScaleBuilder() {
    // Reading Scale's default instance first runs Scale's static initializer.
    super(Scale.DEFAULT_INSTANCE);
  }
}
