package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds one renderer; valueCase names the kind stored in value; renderers of other kinds ride as extensions. */
public final class RendererContainer extends GeneratedMessageLite.ExtendableMessage<RendererContainer, RendererContainerBuilder>
    implements MessageLiteOrBuilder {
  public static final RendererContainer DEFAULT_INSTANCE;
  private static volatile Parser<RendererContainer> parser;
  public int valueCase;
  public Object value;

  private RendererContainer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uea3a\u1bbd\uea3a\u1bbd\u0001\u0000\u0000\u0000\uea3a\u1bbd\u003c\u0000",
            new Object[] {"value", "valueCase", ButtonRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new RendererContainer();
      case NEW_BUILDER:
        return new RendererContainerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RendererContainer> result = parser;
        if (result == null) {
          synchronized (RendererContainer.class) {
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
    DEFAULT_INSTANCE = new RendererContainer();
    registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
  }
}
