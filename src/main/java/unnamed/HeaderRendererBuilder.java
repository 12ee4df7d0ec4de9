/*
 * Protobuf lite builder of HeaderRenderer messages, starting from HeaderRenderer's registered
 * default instance, the same shared message that DEFAULT_INSTANCE holds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds HeaderRenderer. */
public final class HeaderRendererBuilder extends GeneratedMessageLite.Builder<HeaderRenderer, HeaderRendererBuilder>
    implements MessageLiteOrBuilder {
  public HeaderRendererBuilder() {
    super(HeaderRenderer.DEFAULT_INSTANCE);
  }
}
