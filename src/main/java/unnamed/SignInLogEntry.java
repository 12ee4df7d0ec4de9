package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Log entry of a sign-in flow step. */
public final class SignInLogEntry extends GeneratedMessageLite<SignInLogEntry, SignInLogEntryBuilder>
    implements MessageLiteOrBuilder {
  public static final SignInLogEntry DEFAULT_INSTANCE;
  private static volatile Parser<SignInLogEntry> parser;
  public int bitField;
  public int state;

  private SignInLogEntry() {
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
            new Object[] {"bitField", "state"});
      case NEW_MUTABLE_INSTANCE:
        return new SignInLogEntry();
      case NEW_BUILDER:
        return new SignInLogEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SignInLogEntry> result = parser;
        if (result == null) {
          synchronized (SignInLogEntry.class) {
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

  static {
    DEFAULT_INSTANCE = new SignInLogEntry();
    registerDefaultInstance(SignInLogEntry.class, DEFAULT_INSTANCE);
  }
}
