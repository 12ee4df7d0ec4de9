package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A section header: its text, and the button it may carry. */
public final class HeaderRenderer extends GeneratedMessageLite<HeaderRenderer, HeaderRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final HeaderRenderer DEFAULT_INSTANCE;
  private static volatile Parser<HeaderRenderer> parser;
  public int bitField;
  public int contentCase;
  public Object content;
  public FormattedString text;

  private HeaderRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\ueb11\u1f11\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ueb11\u1f11\u003c\u0000",
            new Object[] {"content", "contentCase", "bitField", "text", ButtonRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new HeaderRenderer();
      case NEW_BUILDER:
        return new HeaderRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HeaderRenderer> result = parser;
        if (result == null) {
          synchronized (HeaderRenderer.class) {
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
    DEFAULT_INSTANCE = new HeaderRenderer();
    registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
  }
}
