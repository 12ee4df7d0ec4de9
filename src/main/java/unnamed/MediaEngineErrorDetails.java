package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a media engine error: its type, reason and extra details. */
public final class MediaEngineErrorDetails extends GeneratedMessageLite<MediaEngineErrorDetails, MediaEngineErrorDetails.Builder>
    implements MessageLiteOrBuilder {
  public static final MediaEngineErrorDetails DEFAULT_INSTANCE;
  private static volatile Parser<MediaEngineErrorDetails> parser;
  public int presenceBits;
  public int errorType;
  public String reason = "";
  public String extraDetails = "";

  private MediaEngineErrorDetails() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"presenceBits", "errorType", "reason", "extraDetails"});
      case NEW_MUTABLE_INSTANCE:
        return new MediaEngineErrorDetails();
      case NEW_BUILDER:
        return new MediaEngineErrorDetails.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaEngineErrorDetails> result = parser;
        if (result == null) {
          synchronized (MediaEngineErrorDetails.class) {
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

  /** Builds MediaEngineErrorDetails. */
  public static final class Builder extends GeneratedMessageLite.Builder<MediaEngineErrorDetails, MediaEngineErrorDetails.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MediaEngineErrorDetails();
    registerDefaultInstance(MediaEngineErrorDetails.class, DEFAULT_INSTANCE);
  }
}
