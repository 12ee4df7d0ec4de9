/*
 * Makes builders for Shadow messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Shadow. */
public final class ShadowBuilder extends GeneratedMessageLite.Builder<Shadow, ShadowBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from Shadow's default instance, with every field unset.
   */
  public ShadowBuilder() {
    super(Shadow.DEFAULT_INSTANCE);
  }
}
