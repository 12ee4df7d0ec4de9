/*
 * Builder of LocalBrowseContent messages; it adds no setters of its own to the protobuf lite
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LocalBrowseContent. */
public final class LocalBrowseContentBuilder extends GeneratedMessageLite.Builder<LocalBrowseContent, LocalBrowseContentBuilder>
    implements MessageLiteOrBuilder {
  /**
   * The default instance gives the builder its message type and empty starting values.
   */
  public LocalBrowseContentBuilder() {
    super(LocalBrowseContent.DEFAULT_INSTANCE);
  }
}
