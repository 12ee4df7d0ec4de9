package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Default message of one of the app proto data stores. */
public final class cczr extends GeneratedMessageLite<cczr, cczr.Builder>
    implements MessageLiteOrBuilder {
  public static final cczr a;
  private static volatile Parser<cczr> parser;

  private cczr() {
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
        return new cczr();
      case NEW_BUILDER:
        return new cczr.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<cczr> result = parser;
        if (result == null) {
          synchronized (cczr.class) {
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

  /** Builds cczr. */
  public static final class Builder extends GeneratedMessageLite.Builder<cczr, cczr.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new cczr();
    registerDefaultInstance(cczr.class, a);
  }
}
