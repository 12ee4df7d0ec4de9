/*
 * Protobuf-lite builder for BannerRenderer messages; each new builder starts from the message's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BannerRenderer. */
public final class BannerRendererBuilder extends GeneratedMessageLite.Builder<BannerRenderer, BannerRendererBuilder>
    implements MessageLiteOrBuilder {
  public BannerRendererBuilder() {
    super(BannerRenderer.DEFAULT_INSTANCE);
  }
}
