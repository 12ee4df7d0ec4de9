/*
 * Builds PutResult messages, and status is the only field it can set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PutResult. */
public final class PutResultBuilder extends GeneratedMessageLite.Builder<PutResult, PutResultBuilder>
    implements MessageLiteOrBuilder {
  public PutResultBuilder() {
    super(PutResult.DEFAULT_INSTANCE);
  }

  public final PutResultBuilder setStatus(StatusBuilder status) {
    // Copies the message before writing, so messages built earlier stay unchanged.
    copyOnWrite();
    instance.status = (StatusProto) status.build();
    // Bit 0 marks status as present.
    instance.bitField0 |= 1;
    return this;
  }
}
