package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The session of a reauth dialog: the account to confirm. */
public final class ReauthSession extends GeneratedMessageLite<ReauthSession, ReauthSession.Builder>
    implements MessageLiteOrBuilder {
  public static final ReauthSession DEFAULT_INSTANCE;
  private static volatile Parser<ReauthSession> parser;
  public int bitField0;
  public String accountId = "";

  private ReauthSession() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "accountId"});
      case NEW_MUTABLE_INSTANCE:
        return new ReauthSession();
      case NEW_BUILDER:
        return new ReauthSession.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReauthSession> result = parser;
        if (result == null) {
          synchronized (ReauthSession.class) {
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

  /** Builds ReauthSession. */
  public static final class Builder extends GeneratedMessageLite.Builder<ReauthSession, ReauthSession.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ReauthSession();
    registerDefaultInstance(ReauthSession.class, DEFAULT_INSTANCE);
  }
}
