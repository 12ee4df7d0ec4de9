/*
 * Builder of MediaBrowserLog messages, started from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MediaBrowserLog. */
public final class MediaBrowserLogBuilder extends GeneratedMessageLite.Builder<MediaBrowserLog, MediaBrowserLogBuilder>
    implements MessageLiteOrBuilder {
  public MediaBrowserLogBuilder() {
    // Unset fields keep their proto defaults, such as empty strings.
    super(MediaBrowserLog.DEFAULT_INSTANCE);
  }
}
