package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a tooltip shows: its text, accessibility label and visibility. */
public final class TooltipContent extends GeneratedMessageLite<TooltipContent, TooltipContentBuilder>
    implements MessageLiteOrBuilder {
  public static final TooltipContent DEFAULT_INSTANCE;
  private static volatile Parser<TooltipContent> parser;
  public int bitField0;
  public boolean visible;
  public FormattedString text;
  public AccessibilityData accessibility;

  private TooltipContent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0007",
            new Object[] {"bitField0", "visible", "text", "accessibility"});
      case NEW_MUTABLE_INSTANCE:
        return new TooltipContent();
      case NEW_BUILDER:
        return new TooltipContentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TooltipContent> result = parser;
        if (result == null) {
          synchronized (TooltipContent.class) {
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
    DEFAULT_INSTANCE = new TooltipContent();
    registerDefaultInstance(TooltipContent.class, DEFAULT_INSTANCE);
  }
}
