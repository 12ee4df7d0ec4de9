package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The icon of an item, by icon type. */
public final class IconData extends GeneratedMessageLite<IconData, IconDataBuilder>
    implements MessageLiteOrBuilder {
  public static final IconData DEFAULT_INSTANCE;
  private static volatile Parser<IconData> parser;
  public int bitField0;
  public int iconType;

  private IconData() {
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
        return new IconData();
      case NEW_BUILDER:
        return new IconDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IconData> result = parser;
        if (result == null) {
          synchronized (IconData.class) {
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
    DEFAULT_INSTANCE = new IconData();
    registerDefaultInstance(IconData.class, DEFAULT_INSTANCE);
  }
}
