package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A color of a theme style as ARGB. */
public final class ThemeColor extends GeneratedMessageLite<ThemeColor, ThemeColorBuilder>
    implements MessageLiteOrBuilder {
  public static final ThemeColor DEFAULT_INSTANCE;
  private static volatile Parser<ThemeColor> parser;
  public int bitField0;
  public String name = "";
  public int argb;

  private ThemeColor() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1006\u0001",
            new Object[] {"bitField0", "name", "argb"});
      case NEW_MUTABLE_INSTANCE:
        return new ThemeColor();
      case NEW_BUILDER:
        return new ThemeColorBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThemeColor> result = parser;
        if (result == null) {
          synchronized (ThemeColor.class) {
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
    DEFAULT_INSTANCE = new ThemeColor();
    registerDefaultInstance(ThemeColor.class, DEFAULT_INSTANCE);
  }
}
