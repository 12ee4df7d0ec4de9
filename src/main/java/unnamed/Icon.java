package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An icon named by its icon type. */
public final class Icon extends GeneratedMessageLite<Icon, IconBuilder>
    implements MessageLiteOrBuilder {
  public static final Icon DEFAULT_INSTANCE;
  private static volatile Parser<Icon> parser;
  public int bitField0;
  public int iconType;

  private Icon() {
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
            new Object[] {"bitField0", "iconType"});
      case NEW_MUTABLE_INSTANCE:
        return new Icon();
      case NEW_BUILDER:
        return new IconBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Icon> result = parser;
        if (result == null) {
          synchronized (Icon.class) {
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
    DEFAULT_INSTANCE = new Icon();
    registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
  }
}
