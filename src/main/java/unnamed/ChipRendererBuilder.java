/*
 * Builder for ChipRenderer that starts from its default instance; ChipRendererDsl writes its
 * fields and builds it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ChipRenderer. */
public final class ChipRendererBuilder extends GeneratedMessageLite.Builder<ChipRenderer, ChipRendererBuilder>
    implements MessageLiteOrBuilder {
  public ChipRendererBuilder() {
    super(ChipRenderer.DEFAULT_INSTANCE);
  }
}
