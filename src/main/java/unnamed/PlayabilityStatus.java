package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether a video can be played, as a status code. */
public final class PlayabilityStatus extends GeneratedMessageLite<PlayabilityStatus, PlayabilityStatus.Builder>
    implements MessageLiteOrBuilder {
  public static final PlayabilityStatus DEFAULT_INSTANCE;
  private static volatile Parser<PlayabilityStatus> parser;
  public int bitField0;
  public int status;

  private PlayabilityStatus() {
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
            new Object[] {"bitField0", "status"});
      case NEW_MUTABLE_INSTANCE:
        return new PlayabilityStatus();
      case NEW_BUILDER:
        return new PlayabilityStatus.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayabilityStatus> result = parser;
        if (result == null) {
          synchronized (PlayabilityStatus.class) {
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

  /** Builds PlayabilityStatus. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlayabilityStatus, PlayabilityStatus.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlayabilityStatus();
    registerDefaultInstance(PlayabilityStatus.class, DEFAULT_INSTANCE);
  }
}
