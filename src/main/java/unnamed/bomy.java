package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message held in one field of ProtoConfig; the app reads none of its own fields. */
public final class bomy extends GeneratedMessageLite<bomy, bomy.Builder>
    implements MessageLiteOrBuilder {
  public static final bomy DEFAULT_INSTANCE;
  private static volatile Parser<bomy> parser;

  private bomy() {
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
        return new bomy();
      case NEW_BUILDER:
        return new bomy.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bomy> result = parser;
        if (result == null) {
          synchronized (bomy.class) {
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

  /** Builds bomy. */
  public static final class Builder extends GeneratedMessageLite.Builder<bomy, bomy.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bomy();
    registerDefaultInstance(bomy.class, DEFAULT_INSTANCE);
  }
}
