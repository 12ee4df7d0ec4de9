/*
 * Builds PageBody messages through protobuf lite's generated builder support, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PageBody. */
public final class PageBodyBuilder extends GeneratedMessageLite.Builder<PageBody, PageBodyBuilder>
    implements MessageLiteOrBuilder {
  public PageBodyBuilder() {
    // Starts from the default instance, so a fresh builder holds a body with no content case set.
    super(PageBody.DEFAULT_INSTANCE);
  }
}
