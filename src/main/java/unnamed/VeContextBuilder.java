/*
 * Starts each VeContext builder from the shared default instance, so fields left unset keep an
 * empty nonce and zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds VeContext. */
public final class VeContextBuilder extends GeneratedMessageLite.Builder<VeContext, VeContextBuilder>
    implements MessageLiteOrBuilder {
  public VeContextBuilder() {
    super(VeContext.DEFAULT_INSTANCE);
  }
}
