package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The logging data carried in a media browser item id: its tracking info. */
public final class VisualElementProto extends GeneratedMessageLite<VisualElementProto, VisualElementProto.Builder>
    implements MessageLiteOrBuilder {
  public static final VisualElementProto DEFAULT_INSTANCE;
  private static volatile Parser<VisualElementProto> parser;
  public int bitField0_;
  public TrackingInfo trackingInfo;

  private VisualElementProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0_", "trackingInfo"});
      case NEW_MUTABLE_INSTANCE:
        return new VisualElementProto();
      case NEW_BUILDER:
        return new VisualElementProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisualElementProto> result = parser;
        if (result == null) {
          synchronized (VisualElementProto.class) {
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

  /** Builds VisualElementProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<VisualElementProto, VisualElementProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VisualElementProto();
    registerDefaultInstance(VisualElementProto.class, DEFAULT_INSTANCE);
  }
}
