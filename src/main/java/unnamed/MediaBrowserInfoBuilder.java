/*
 * Builder of MediaBrowserInfo messages, started from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MediaBrowserInfo. */
public final class MediaBrowserInfoBuilder extends GeneratedMessageLite.Builder<MediaBrowserInfo, MediaBrowserInfoBuilder>
    implements MessageLiteOrBuilder {
  public MediaBrowserInfoBuilder() {
    // Unset fields keep their proto defaults, such as empty strings.
    super(MediaBrowserInfo.DEFAULT_INSTANCE);
  }
}
