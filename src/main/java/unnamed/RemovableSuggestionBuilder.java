/*
 * Builds RemovableSuggestion messages, each builder starting from the message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RemovableSuggestion. */
public final class RemovableSuggestionBuilder extends GeneratedMessageLite.Builder<RemovableSuggestion, RemovableSuggestionBuilder>
    implements MessageLiteOrBuilder {
  public RemovableSuggestionBuilder() {
    // The builder starts from the empty default message.
    super(RemovableSuggestion.DEFAULT_INSTANCE);
  }
}
