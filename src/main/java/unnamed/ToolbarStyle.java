package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The style of a page toolbar: its start content inset. */
public final class ToolbarStyle extends GeneratedMessageLite<ToolbarStyle, ToolbarStyleBuilder>
    implements MessageLiteOrBuilder {
  public static final ToolbarStyle DEFAULT_INSTANCE;
  private static volatile Parser<ToolbarStyle> parser;
  public int presentFields;
  public int contentInsetStart;

  private ToolbarStyle() {
  }

  /** A style with the start content inset (in pixels) set. */
  public ToolbarStyle(int contentInsetStart) {
    this.contentInsetStart = contentInsetStart;
    this.presentFields |= 4;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002",
            new Object[] {"presentFields", "contentInsetStart"});
      case NEW_MUTABLE_INSTANCE:
        return new ToolbarStyle();
      case NEW_BUILDER:
        return new ToolbarStyleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ToolbarStyle> result = parser;
        if (result == null) {
          synchronized (ToolbarStyle.class) {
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
    DEFAULT_INSTANCE = new ToolbarStyle();
    registerDefaultInstance(ToolbarStyle.class, DEFAULT_INSTANCE);
  }
}
