package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reauth challenge shown on the password screen: thumbnail and texts. */
public final class ChallengeInfo extends GeneratedMessageLite<ChallengeInfo, ChallengeInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final ChallengeInfo DEFAULT_INSTANCE;
  private static volatile Parser<ChallengeInfo> parser;
  public int bitField0;
  public Thumbnail thumbnail;
  public FormattedString primaryText;
  public FormattedString secondaryText;

  private ChallengeInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"bitField0", "thumbnail", "primaryText", "secondaryText"});
      case NEW_MUTABLE_INSTANCE:
        return new ChallengeInfo();
      case NEW_BUILDER:
        return new ChallengeInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChallengeInfo> result = parser;
        if (result == null) {
          synchronized (ChallengeInfo.class) {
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

  /** Builds ChallengeInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<ChallengeInfo, ChallengeInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ChallengeInfo();
    registerDefaultInstance(ChallengeInfo.class, DEFAULT_INSTANCE);
  }
}
