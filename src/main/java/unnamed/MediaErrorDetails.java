package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a media error: its type, reason and extra details. */
public final class MediaErrorDetails extends GeneratedMessageLite<MediaErrorDetails, MediaErrorDetailsBuilder>
    implements MessageLiteOrBuilder {
  public static final MediaErrorDetails DEFAULT_INSTANCE;
  private static volatile Parser<MediaErrorDetails> parser;
  public int presenceBits;
  public int errorType;
  public String reason = "";
  public String extraDetails = "";

  private MediaErrorDetails() {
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
        return new MediaErrorDetails();
      case NEW_BUILDER:
        return new MediaErrorDetailsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaErrorDetails> result = parser;
        if (result == null) {
          synchronized (MediaErrorDetails.class) {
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
    DEFAULT_INSTANCE = new MediaErrorDetails();
    registerDefaultInstance(MediaErrorDetails.class, DEFAULT_INSTANCE);
  }
}
