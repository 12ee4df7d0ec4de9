/*
 * A protobuf-lite builder for ScreenContext messages; every builder starts from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ScreenContext. */
public final class ScreenContextBuilder extends GeneratedMessageLite.Builder<ScreenContext, ScreenContextBuilder>
    implements MessageLiteOrBuilder {
  public ScreenContextBuilder() {
    super(ScreenContext.DEFAULT_INSTANCE);
  }
}
