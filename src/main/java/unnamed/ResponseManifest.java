package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The manifest of a split response: which parts the response was split into. */
public final class ResponseManifest extends GeneratedMessageLite<ResponseManifest, ResponseManifest.Builder>
    implements MessageLiteOrBuilder {
  public static final ResponseManifest DEFAULT_INSTANCE;
  private static volatile Parser<ResponseManifest> parser;

  private ResponseManifest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new ResponseManifest();
      case NEW_BUILDER:
        return new ResponseManifest.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseManifest> result = parser;
        if (result == null) {
          synchronized (ResponseManifest.class) {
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

  /** Builds ResponseManifest. */
  public static final class Builder extends GeneratedMessageLite.Builder<ResponseManifest, ResponseManifest.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ResponseManifest();
    registerDefaultInstance(ResponseManifest.class, DEFAULT_INSTANCE);
  }
}
