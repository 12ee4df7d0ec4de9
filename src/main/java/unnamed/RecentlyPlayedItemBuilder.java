/*
 * Starts every builder from RecentlyPlayedItem's shared default instance, which the protobuf-lite
 * builder base uses as the template for the message it builds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RecentlyPlayedItem. */
public final class RecentlyPlayedItemBuilder extends GeneratedMessageLite.Builder<RecentlyPlayedItem, RecentlyPlayedItemBuilder>
    implements MessageLiteOrBuilder {
  public RecentlyPlayedItemBuilder() {
    super(RecentlyPlayedItem.DEFAULT_INSTANCE);
  }
}
