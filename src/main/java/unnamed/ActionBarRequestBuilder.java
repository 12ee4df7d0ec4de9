/*
 * Builder for ActionBarRequest messages; ActionBarRequest's NEW_BUILDER case returns a new one of
 * these.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ActionBarRequest. */
public final class ActionBarRequestBuilder extends GeneratedMessageLite.Builder<ActionBarRequest, ActionBarRequestBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from the shared default instance that ActionBarRequest creates in its static
   * initializer.
   */
  public ActionBarRequestBuilder() {
    super(ActionBarRequest.DEFAULT_INSTANCE);
  }
}
