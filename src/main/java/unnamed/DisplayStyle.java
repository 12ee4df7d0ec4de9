package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which texts a media item shows. */
public final class DisplayStyle extends GeneratedMessageLite<DisplayStyle, DisplayStyleBuilder>
    implements MessageLiteOrBuilder {
  public static final DisplayStyle DEFAULT_INSTANCE;
  private static volatile Parser<DisplayStyle> parser;
  public int bitField;
  public boolean showSubtitle;
  public boolean showTitle;

  private DisplayStyle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
            new Object[] {"bitField", "showSubtitle", "showTitle"});
      case NEW_MUTABLE_INSTANCE:
        return new DisplayStyle();
      case NEW_BUILDER:
        return new DisplayStyleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisplayStyle> result = parser;
        if (result == null) {
          synchronized (DisplayStyle.class) {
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
    DEFAULT_INSTANCE = new DisplayStyle();
    registerDefaultInstance(DisplayStyle.class, DEFAULT_INSTANCE);
  }
}
