/*
 * Builds PageHeaderSlot messages through protobuf lite's generated builder support, seeded from
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PageHeaderSlot. */
public final class PageHeaderSlotBuilder extends GeneratedMessageLite.Builder<PageHeaderSlot, PageHeaderSlotBuilder>
    implements MessageLiteOrBuilder {
  public PageHeaderSlotBuilder() {
    // Starts from the default instance, so a fresh builder holds a slot with no content case set.
    super(PageHeaderSlot.DEFAULT_INSTANCE);
  }
}
