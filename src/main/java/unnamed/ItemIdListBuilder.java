/*
 * Builds ItemIdList messages, starting each builder from ItemIdList's default instance so unset
 * fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ItemIdList. */
public final class ItemIdListBuilder extends GeneratedMessageLite.Builder<ItemIdList, ItemIdListBuilder>
    implements MessageLiteOrBuilder {
  public ItemIdListBuilder() {
    super(ItemIdList.DEFAULT_INSTANCE);
  }
}
