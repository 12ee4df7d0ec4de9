package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Wraps one renderer: a quick actions renderer (case 100625508), or a renderer carried in an extension. */
public final class RendererWrapper extends GeneratedMessageLite.ExtendableMessage<RendererWrapper, RendererWrapperBuilder>
    implements MessageLiteOrBuilder {
  public static final RendererWrapper DEFAULT_INSTANCE;
  private static volatile Parser<RendererWrapper> parser;
  public int rendererCase;
  public Object renderer;

  private RendererWrapper() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uec64\u2ffb\uec64\u2ffb\u0001\u0000\u0000\u0000\uec64\u2ffb\u003c\u0000",
            new Object[] {"renderer", "rendererCase", QuickActionsRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new RendererWrapper();
      case NEW_BUILDER:
        return new RendererWrapperBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RendererWrapper> result = parser;
        if (result == null) {
          synchronized (RendererWrapper.class) {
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
    DEFAULT_INSTANCE = new RendererWrapper();
    registerDefaultInstance(RendererWrapper.class, DEFAULT_INSTANCE);
  }

  public static final RendererWrapper defaultInstance = DEFAULT_INSTANCE;
}
