package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A secondary renderer; its kinds sit in extensions. */
public final class RendererMessage extends GeneratedMessageLite.ExtendableMessage<RendererMessage, RendererMessageBuilder>
    implements MessageLiteOrBuilder {
  public static final RendererMessage DEFAULT_INSTANCE;
  private static volatile Parser<RendererMessage> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;

  private RendererMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new RendererMessage();
      case NEW_BUILDER:
        return new RendererMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RendererMessage> result = parser;
        if (result == null) {
          synchronized (RendererMessage.class) {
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
    DEFAULT_INSTANCE = new RendererMessage();
    registerDefaultInstance(RendererMessage.class, DEFAULT_INSTANCE);
  }
}
