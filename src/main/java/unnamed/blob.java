package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Default message of one of the app prefs stores. */
public final class blob extends GeneratedMessageLite<blob, blob.Builder>
    implements MessageLiteOrBuilder {
  public static final blob a;
  private static volatile Parser<blob> parser;

  private blob() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new blob();
      case NEW_BUILDER:
        return new blob.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<blob> result = parser;
        if (result == null) {
          synchronized (blob.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(a);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds blob. */
  public static final class Builder extends GeneratedMessageLite.Builder<blob, blob.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new blob();
    registerDefaultInstance(blob.class, a);
  }
}
