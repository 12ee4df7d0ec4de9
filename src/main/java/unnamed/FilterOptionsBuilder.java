/*
 * Mutable builder for FilterOptionsMessage, created by that message's NEW_BUILDER case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds FilterOptionsMessage. */
public final class FilterOptionsBuilder extends GeneratedMessageLite.Builder<FilterOptionsMessage, FilterOptionsBuilder>
    implements MessageLiteOrBuilder {
  public FilterOptionsBuilder() {
    // The message declares no fields, so there is nothing to set.
    super(FilterOptionsMessage.DEFAULT_INSTANCE);
  }
}
