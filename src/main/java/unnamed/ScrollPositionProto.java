package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Saved scroll offset of a scrolling view. */
public final class ScrollPositionProto extends GeneratedMessageLite<ScrollPositionProto, ScrollPositionProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ScrollPositionProto DEFAULT_INSTANCE;
  private static volatile Parser<ScrollPositionProto> parser;
  public int bitField0;
  public int scrollOffset;

  private ScrollPositionProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "scrollOffset"});
      case NEW_MUTABLE_INSTANCE:
        return new ScrollPositionProto();
      case NEW_BUILDER:
        return new ScrollPositionProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScrollPositionProto> result = parser;
        if (result == null) {
          synchronized (ScrollPositionProto.class) {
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

  /** Builds ScrollPositionProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ScrollPositionProto, ScrollPositionProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ScrollPositionProto();
    registerDefaultInstance(ScrollPositionProto.class, DEFAULT_INSTANCE);
  }

  /**
   * The scroll position as an extension of an element's view state (field number 391577013 is a
   * placeholder: the code does not show it).
   */
  public static final GeneratedMessageLite.GeneratedExtension<ElementState, ScrollPositionProto> defaultInstance =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ElementState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 391577013,
          com.google.protobuf.WireFormat.FieldType.MESSAGE, ScrollPositionProto.class);
}
