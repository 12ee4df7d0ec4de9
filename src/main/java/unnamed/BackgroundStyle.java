package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The background of a banner: a solid color (oneof solidColor, case styleCase). */
public final class BackgroundStyle extends GeneratedMessageLite<BackgroundStyle, BackgroundStyleBuilder>
    implements MessageLiteOrBuilder {
  public static final BackgroundStyle DEFAULT_INSTANCE;
  private static volatile Parser<BackgroundStyle> parser;
  public int styleCase;
  public Object solidColor;

  private BackgroundStyle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
            new Object[] {"solidColor", "styleCase", SolidColor.class});
      case NEW_MUTABLE_INSTANCE:
        return new BackgroundStyle();
      case NEW_BUILDER:
        return new BackgroundStyleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BackgroundStyle> result = parser;
        if (result == null) {
          synchronized (BackgroundStyle.class) {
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
    DEFAULT_INSTANCE = new BackgroundStyle();
    registerDefaultInstance(BackgroundStyle.class, DEFAULT_INSTANCE);
  }
}
