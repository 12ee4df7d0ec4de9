package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The segments of the edit being made. */
public final class SegmentsState extends GeneratedMessageLite.ExtendableMessage<SegmentsState, SegmentsState.Builder>
    implements MessageLiteOrBuilder {
  public static final SegmentsState DEFAULT_INSTANCE;
  private static volatile Parser<SegmentsState> parser;
  public Internal.ProtobufList<Segment> segments;

  private SegmentsState() {
    segments = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"segments", Segment.class});
      case NEW_MUTABLE_INSTANCE:
        return new SegmentsState();
      case NEW_BUILDER:
        return new SegmentsState.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SegmentsState> result = parser;
        if (result == null) {
          synchronized (SegmentsState.class) {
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

  /** Builds SegmentsState. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SegmentsState, SegmentsState.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SegmentsState();
    registerDefaultInstance(SegmentsState.class, DEFAULT_INSTANCE);
  }
}
