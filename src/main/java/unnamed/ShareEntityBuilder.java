/*
 * Makes builders for ShareEntity messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ShareEntity. */
public final class ShareEntityBuilder extends GeneratedMessageLite.Builder<ShareEntity, ShareEntityBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from ShareEntity's default instance, so no field is set yet.
   */
  public ShareEntityBuilder() {
    super(ShareEntity.DEFAULT_INSTANCE);
  }
}
