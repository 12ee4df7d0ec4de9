package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a reauth dialog shows: challenge, sign-in renderer, session and the last password update. */
public final class ReauthPresentation extends GeneratedMessageLite<ReauthPresentation, ReauthPresentationBuilder>
    implements MessageLiteOrBuilder {
  public static final ReauthPresentation DEFAULT_INSTANCE;
  private static volatile Parser<ReauthPresentation> parser;
  public int bitField0;
  public RendererHolder challenge;
  public RendererHolder signInRenderer;
  public ReauthSession session;
  public long passwordUpdateTimestamp;

  private ReauthPresentation() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003",
            new Object[] {"bitField0", "challenge", "signInRenderer", "session", "passwordUpdateTimestamp"});
      case NEW_MUTABLE_INSTANCE:
        return new ReauthPresentation();
      case NEW_BUILDER:
        return new ReauthPresentationBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReauthPresentation> result = parser;
        if (result == null) {
          synchronized (ReauthPresentation.class) {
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
    DEFAULT_INSTANCE = new ReauthPresentation();
    registerDefaultInstance(ReauthPresentation.class, DEFAULT_INSTANCE);
  }
}
