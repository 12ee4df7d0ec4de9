package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How the visibility of an element is tracked: its flags. */
public final class VisibilityParams extends GeneratedMessageLite<VisibilityParams, VisibilityParams.Builder>
    implements MessageLiteOrBuilder {
  public static final VisibilityParams DEFAULT_INSTANCE;
  private static volatile Parser<VisibilityParams> parser;
  public int bitField0;
  public int flags;

  private VisibilityParams() {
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
            new Object[] {"bitField0", "flags"});
      case NEW_MUTABLE_INSTANCE:
        return new VisibilityParams();
      case NEW_BUILDER:
        return new VisibilityParams.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisibilityParams> result = parser;
        if (result == null) {
          synchronized (VisibilityParams.class) {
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

  /** Builds VisibilityParams. */
  public static final class Builder extends GeneratedMessageLite.Builder<VisibilityParams, VisibilityParams.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VisibilityParams();
    registerDefaultInstance(VisibilityParams.class, DEFAULT_INSTANCE);
  }
}
