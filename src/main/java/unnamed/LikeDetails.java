package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The texts of the like button of a video: list title, like and remove texts, action texts. */
public final class LikeDetails extends GeneratedMessageLite<LikeDetails, LikeDetailsBuilder>
    implements MessageLiteOrBuilder {
  public static final LikeDetails DEFAULT_INSTANCE;
  private static volatile Parser<LikeDetails> parser;
  public int bitField0;
  public int musicVideoType;
  public String listTitle = "";
  public String endOfListDefaultText = "";
  public String removeDefaultText = "";
  public String likeText = "";
  public String endOfListDislikeText = "";
  public String removeDislikeText = "";
  public String primaryActionText = "";
  public String secondaryActionText = "";

  private LikeDetails() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008",
            new Object[] {"bitField0", "musicVideoType", "listTitle", "endOfListDefaultText", "removeDefaultText", "likeText", "endOfListDislikeText", "removeDislikeText", "primaryActionText", "secondaryActionText"});
      case NEW_MUTABLE_INSTANCE:
        return new LikeDetails();
      case NEW_BUILDER:
        return new LikeDetailsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LikeDetails> result = parser;
        if (result == null) {
          synchronized (LikeDetails.class) {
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
    DEFAULT_INSTANCE = new LikeDetails();
    registerDefaultInstance(LikeDetails.class, DEFAULT_INSTANCE);
  }
}
