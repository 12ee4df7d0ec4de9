/*
 * Extendable builder for the sender state message, seeded from its default instance, so extensions
 * such as the bytes fields declared beside it can be set on it.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SenderStateOuterClass$SenderState. */
public final class SenderStateBuilder extends GeneratedMessageLite.ExtendableBuilder<SenderStateOuterClass$SenderState, SenderStateBuilder>
    implements MessageLiteOrBuilder {
  public SenderStateBuilder() {
    super(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE);
  }
}
