package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tooltip pointing at a target element, with its content. */
public final class TooltipRenderer extends GeneratedMessageLite<TooltipRenderer, TooltipRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final TooltipRenderer DEFAULT_INSTANCE;
  private static volatile Parser<TooltipRenderer> parser;
  public int bitField0;
  public int rendererCase;
  public Object content;
  public String targetId = "";

  private TooltipRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\ue9d4\u32ca\u0002\u0000\u0000\u0000\u0001\u1008\u0000\ue9d4\u32ca\u003c\u0000",
            new Object[] {"content", "rendererCase", "bitField0", "targetId", TooltipContent.class});
      case NEW_MUTABLE_INSTANCE:
        return new TooltipRenderer();
      case NEW_BUILDER:
        return new TooltipRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TooltipRenderer> result = parser;
        if (result == null) {
          synchronized (TooltipRenderer.class) {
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
    DEFAULT_INSTANCE = new TooltipRenderer();
    registerDefaultInstance(TooltipRenderer.class, DEFAULT_INSTANCE);
  }
}
