package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The icon of a media browser item: its icon type and the kind number of the item. */
public final class IconInfo extends GeneratedMessageLite<IconInfo, IconInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final IconInfo DEFAULT_INSTANCE;
  private static volatile Parser<IconInfo> parser;
  public int presenceBits;
  public int iconNumber;
  public int iconType;

  private IconInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"presenceBits", "iconNumber", "iconType"});
      case NEW_MUTABLE_INSTANCE:
        return new IconInfo();
      case NEW_BUILDER:
        return new IconInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IconInfo> result = parser;
        if (result == null) {
          synchronized (IconInfo.class) {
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
    DEFAULT_INSTANCE = new IconInfo();
    registerDefaultInstance(IconInfo.class, DEFAULT_INSTANCE);
  }

  /** The default instance under its short name. */
  public static final IconInfo DEFAULT = DEFAULT_INSTANCE;
}
