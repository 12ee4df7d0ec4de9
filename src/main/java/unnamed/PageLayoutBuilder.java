/*
 * Protobuf-lite builder for PageLayout messages; each new builder starts from the shared
 * PageLayout default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PageLayout. */
public final class PageLayoutBuilder extends GeneratedMessageLite.Builder<PageLayout, PageLayoutBuilder>
    implements MessageLiteOrBuilder {
  public PageLayoutBuilder() {
    super(PageLayout.DEFAULT_INSTANCE);
  }
}
