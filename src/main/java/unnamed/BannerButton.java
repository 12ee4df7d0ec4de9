package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A button of a banner. */
public final class BannerButton extends GeneratedMessageLite<BannerButton, BannerButtonBuilder>
    implements MessageLiteOrBuilder {
  public static final BannerButton DEFAULT_INSTANCE;
  private static volatile Parser<BannerButton> parser;
  public int bitField0;
  public ButtonRenderer button;

  private BannerButton() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "button"});
      case NEW_MUTABLE_INSTANCE:
        return new BannerButton();
      case NEW_BUILDER:
        return new BannerButtonBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BannerButton> result = parser;
        if (result == null) {
          synchronized (BannerButton.class) {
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
    DEFAULT_INSTANCE = new BannerButton();
    registerDefaultInstance(BannerButton.class, DEFAULT_INSTANCE);
  }
}
