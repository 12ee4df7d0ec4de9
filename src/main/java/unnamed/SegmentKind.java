package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Kind of a segment; a keyframed segment holds its keyframe. */
public final class SegmentKind extends GeneratedMessageLite<SegmentKind, SegmentKind.Builder>
    implements MessageLiteOrBuilder {
  public static final SegmentKind DEFAULT_INSTANCE;
  private static volatile Parser<SegmentKind> parser;
  public int typeCase;
  public Object typeData;

  private SegmentKind() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000",
            new Object[] {"typeData", "typeCase", Keyframe.class});
      case NEW_MUTABLE_INSTANCE:
        return new SegmentKind();
      case NEW_BUILDER:
        return new SegmentKind.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SegmentKind> result = parser;
        if (result == null) {
          synchronized (SegmentKind.class) {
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

  /** Builds SegmentKind. */
  public static final class Builder extends GeneratedMessageLite.Builder<SegmentKind, SegmentKind.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SegmentKind();
    registerDefaultInstance(SegmentKind.class, DEFAULT_INSTANCE);
  }
}
