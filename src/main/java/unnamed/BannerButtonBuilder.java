/*
 * Builder for BannerButton, seeded from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BannerButton. */
public final class BannerButtonBuilder extends GeneratedMessageLite.Builder<BannerButton, BannerButtonBuilder>
    implements MessageLiteOrBuilder {
  public BannerButtonBuilder() {
    // Starts from the same empty default message.
    super(BannerButton.DEFAULT_INSTANCE);
  }
}
