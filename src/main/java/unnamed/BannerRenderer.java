package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A dismissible banner: text, buttons and background. */
public final class BannerRenderer extends GeneratedMessageLite<BannerRenderer, BannerRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final BannerRenderer DEFAULT_INSTANCE;
  private static volatile Parser<BannerRenderer> parser;
  public int bitField0;
  public FormattedString text;
  public boolean dismissible;
  public BackgroundStyle background;
  public Internal.ProtobufList<BannerButton> buttons;

  private BannerRenderer() {
    buttons = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0004\u0003\u1009\u0006\u0004\u001b",
            new Object[] {"bitField0", "text", "dismissible", "background", "buttons", BannerButton.class});
      case NEW_MUTABLE_INSTANCE:
        return new BannerRenderer();
      case NEW_BUILDER:
        return new BannerRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BannerRenderer> result = parser;
        if (result == null) {
          synchronized (BannerRenderer.class) {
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
    DEFAULT_INSTANCE = new BannerRenderer();
    registerDefaultInstance(BannerRenderer.class, DEFAULT_INSTANCE);
  }
}
