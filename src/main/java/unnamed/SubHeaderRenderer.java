package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Sub header of a queue: its chips and how they are selected; the queue header is an extension. */
public final class SubHeaderRenderer extends GeneratedMessageLite.ExtendableMessage<SubHeaderRenderer, SubHeaderRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final SubHeaderRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SubHeaderRenderer> parser;
  public int bitField0;
  public Internal.ProtobufList<ChipRenderer> chips;
  public int selectionBehavior;

  private SubHeaderRenderer() {
    chips = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000",
            new Object[] {"bitField0", "chips", ChipRenderer.class, "selectionBehavior"});
      case NEW_MUTABLE_INSTANCE:
        return new SubHeaderRenderer();
      case NEW_BUILDER:
        return new SubHeaderRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SubHeaderRenderer> result = parser;
        if (result == null) {
          synchronized (SubHeaderRenderer.class) {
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

  /** Builds SubHeaderRenderer. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SubHeaderRenderer, SubHeaderRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SubHeaderRenderer();
    registerDefaultInstance(SubHeaderRenderer.class, DEFAULT_INSTANCE);
  }
}
