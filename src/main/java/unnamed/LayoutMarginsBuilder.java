/*
 * Builds LayoutMargins messages; this is the builder that LayoutMargins' NEW_BUILDER case returns.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LayoutMargins. */
public final class LayoutMarginsBuilder extends GeneratedMessageLite.Builder<LayoutMargins, LayoutMarginsBuilder>
    implements MessageLiteOrBuilder {
  public LayoutMarginsBuilder() {
    // Starts from the shared default instance, so a new builder has no bits set.
    super(LayoutMargins.DEFAULT_INSTANCE);
  }
}
