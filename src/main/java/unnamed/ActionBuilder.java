/*
 * Builder of ActionMessage, seeded with that message's shared default instance; it adds nothing to
 * the lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ActionMessage. */
public final class ActionBuilder extends GeneratedMessageLite.Builder<ActionMessage, ActionBuilder>
    implements MessageLiteOrBuilder {
  public ActionBuilder() {
    super(ActionMessage.DEFAULT_INSTANCE);
  }
}
