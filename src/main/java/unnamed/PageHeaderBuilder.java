/*
 * Builds PageHeader messages through protobuf lite's generated builder support, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PageHeader. */
public final class PageHeaderBuilder extends GeneratedMessageLite.Builder<PageHeader, PageHeaderBuilder>
    implements MessageLiteOrBuilder {
  public PageHeaderBuilder() {
    // Starts from the default instance, so a fresh builder holds a header with no title set.
    super(PageHeader.DEFAULT_INSTANCE);
  }
}
