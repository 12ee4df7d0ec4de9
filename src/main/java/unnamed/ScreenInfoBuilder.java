/*
 * A protobuf-lite builder for ScreenInfo messages; every builder starts from ScreenInfo's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ScreenInfo. */
public final class ScreenInfoBuilder extends GeneratedMessageLite.Builder<ScreenInfo, ScreenInfoBuilder>
    implements MessageLiteOrBuilder {
  public ScreenInfoBuilder() {
    super(ScreenInfo.DEFAULT_INSTANCE);
  }
}
