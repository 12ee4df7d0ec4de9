package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Layout of an ad selection in a sequence: its base, content, triggers and extras. */
public final class SequenceItemAdSelectionLayoutRenderer extends GeneratedMessageLite<SequenceItemAdSelectionLayoutRenderer, SequenceItemAdSelectionLayoutRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final SequenceItemAdSelectionLayoutRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SequenceItemAdSelectionLayoutRenderer> parser;
  public int bitField0;
  public LayoutBase layoutBase;
  public FulfilledLayout content;
  public Internal.ProtobufList<Trigger> triggers;
  public Internal.ProtobufList<ByteString> extras;

  private SequenceItemAdSelectionLayoutRenderer() {
    triggers = emptyProtobufList();
    extras = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001c",
            new Object[] {"bitField0", "layoutBase", "content", "triggers", Trigger.class, "extras"});
      case NEW_MUTABLE_INSTANCE:
        return new SequenceItemAdSelectionLayoutRenderer();
      case NEW_BUILDER:
        return new SequenceItemAdSelectionLayoutRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SequenceItemAdSelectionLayoutRenderer> result = parser;
        if (result == null) {
          synchronized (SequenceItemAdSelectionLayoutRenderer.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds SequenceItemAdSelectionLayoutRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<SequenceItemAdSelectionLayoutRenderer, SequenceItemAdSelectionLayoutRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SequenceItemAdSelectionLayoutRenderer();
    registerDefaultInstance(SequenceItemAdSelectionLayoutRenderer.class, DEFAULT_INSTANCE);
  }
}
