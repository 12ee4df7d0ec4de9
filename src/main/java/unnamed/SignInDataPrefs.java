package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sign-in data stored in the preferences store. */
public final class SignInDataPrefs extends GeneratedMessageLite<SignInDataPrefs, SignInDataPrefs.Builder>
    implements MessageLiteOrBuilder {
  public static final SignInDataPrefs DEFAULT;
  private static volatile Parser<SignInDataPrefs> parser;

  private SignInDataPrefs() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new SignInDataPrefs();
      case NEW_BUILDER:
        return new SignInDataPrefs.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT;
      case GET_PARSER:
        Parser<SignInDataPrefs> result = parser;
        if (result == null) {
          synchronized (SignInDataPrefs.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds SignInDataPrefs. */
  public static final class Builder extends GeneratedMessageLite.Builder<SignInDataPrefs, SignInDataPrefs.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT);
    }
  }

  static {
    DEFAULT = new SignInDataPrefs();
    registerDefaultInstance(SignInDataPrefs.class, DEFAULT);
  }
}
