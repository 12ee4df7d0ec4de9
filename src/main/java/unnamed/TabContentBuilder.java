/*
 * Starts from TabContent's default instance, so a fresh builder builds a message with no fields
 * set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TabContent. */
public final class TabContentBuilder extends GeneratedMessageLite.Builder<TabContent, TabContentBuilder>
    implements MessageLiteOrBuilder {
  public TabContentBuilder() {
    super(TabContent.DEFAULT_INSTANCE);
  }
}
