package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A solid ARGB colour. */
public final class SolidColor extends GeneratedMessageLite<SolidColor, SolidColorBuilder>
    implements MessageLiteOrBuilder {
  public static final SolidColor DEFAULT_INSTANCE;
  private static volatile Parser<SolidColor> parser;
  public int bitField0;
  public int color;

  private SolidColor() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1006\u0000",
            new Object[] {"bitField0", "color"});
      case NEW_MUTABLE_INSTANCE:
        return new SolidColor();
      case NEW_BUILDER:
        return new SolidColorBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SolidColor> result = parser;
        if (result == null) {
          synchronized (SolidColor.class) {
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
    DEFAULT_INSTANCE = new SolidColor();
    registerDefaultInstance(SolidColor.class, DEFAULT_INSTANCE);
  }
}
