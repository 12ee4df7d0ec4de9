package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request for the player action bar: the texts and state it shows. */
public final class ActionBarRequest extends GeneratedMessageLite<ActionBarRequest, ActionBarRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final ActionBarRequest DEFAULT_INSTANCE;
  private static volatile Parser<ActionBarRequest> parser;
  public int bitField0;
  public String videoId = "";
  public String likesCountText = "";
  public String likesAccessibilityText = "";
  public String shareText = "";
  public String radioText = "";
  public String radioAccessibilityText = "";
  public String moreText = "";
  public String moreAccessibilityText = "";
  public String linkText = "";
  public String linkAccessibilityText = "";
  public LikeDetails likeDetails;
  public int musicVideoType;
  public boolean isLoading;
  public String loadingText = "";

  private ActionBarRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1009\n\u000c\u1004\u000b\r\u1007\u000c\u000e\u1008\r",
            new Object[] {"bitField0", "videoId", "likesCountText", "likesAccessibilityText", "shareText", "radioText", "radioAccessibilityText", "moreText", "moreAccessibilityText", "linkText", "linkAccessibilityText", "likeDetails", "musicVideoType", "isLoading", "loadingText"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionBarRequest();
      case NEW_BUILDER:
        return new ActionBarRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionBarRequest> result = parser;
        if (result == null) {
          synchronized (ActionBarRequest.class) {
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
    DEFAULT_INSTANCE = new ActionBarRequest();
    registerDefaultInstance(ActionBarRequest.class, DEFAULT_INSTANCE);
  }
}
