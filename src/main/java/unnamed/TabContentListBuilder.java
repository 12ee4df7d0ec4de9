/*
 * Builds a TabContentList by appending built TabContent messages one at a time.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TabContentList. */
public final class TabContentListBuilder extends GeneratedMessageLite.Builder<TabContentList, TabContentListBuilder>
    implements MessageLiteOrBuilder {
  public TabContentListBuilder() {
    super(TabContentList.DEFAULT_INSTANCE);
  }

  /** Adds the content that the builder builds. */
  public TabContentListBuilder addContent(TabContentBuilder content) {
    copyOnWrite();
    TabContentList list = (TabContentList) instance;
    // The list may still be the immutable empty list or one shared with a built message, so it is
    // copied before the first add.
    if (!list.contents.isModifiable()) {
      list.contents = GeneratedMessageLite.mutableCopy(list.contents);
    }
    // Each call appends one element, so adding the same builder twice gives two entries.
    list.contents.add((TabContent) content.build());
    return this;
  }
}
