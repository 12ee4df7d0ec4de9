/*
 * Builder of LocalBrowsePage messages, using only the methods the protobuf lite builder provides.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LocalBrowsePage. */
public final class LocalBrowsePageBuilder extends GeneratedMessageLite.Builder<LocalBrowsePage, LocalBrowsePageBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Passing the default instance ties the builder to this message type.
   */
  public LocalBrowsePageBuilder() {
    super(LocalBrowsePage.DEFAULT_INSTANCE);
  }
}
