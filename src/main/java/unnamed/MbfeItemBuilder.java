package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MbfeItem. */
public final class MbfeItemBuilder extends GeneratedMessageLite.Builder<MbfeItem, MbfeItemBuilder>
    implements MessageLiteOrBuilder {
  public MbfeItemBuilder() {
    super(MbfeItem.DEFAULT_INSTANCE);
  }
}
