/*
 * Builds AutocompleteSessionContext protobuf messages; each new builder starts from the shared
 * default instance, in which the suggestion and the query are both empty strings.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AutocompleteSessionContext. */
public final class AutocompleteSessionContextBuilder extends GeneratedMessageLite.Builder<AutocompleteSessionContext, AutocompleteSessionContextBuilder>
    implements MessageLiteOrBuilder {
  public AutocompleteSessionContextBuilder() {
    super(AutocompleteSessionContext.DEFAULT_INSTANCE);
  }
}
