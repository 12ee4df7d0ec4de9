package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A navigation endpoint: its tracking params and metadata, with the command extensions it carries. */
public final class Endpoint extends GeneratedMessageLite.ExtendableMessage<Endpoint, EndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final Endpoint DEFAULT_INSTANCE;
  private static volatile Parser<Endpoint> parser;
  public int bitField0_;
  public ByteString trackingParams = ByteString.EMPTY;
  public ByteString metadata = ByteString.EMPTY;

  private Endpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001",
            new Object[] {"bitField0_", "trackingParams", "metadata"});
      case NEW_MUTABLE_INSTANCE:
        return new Endpoint();
      case NEW_BUILDER:
        return new EndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Endpoint> result = parser;
        if (result == null) {
          synchronized (Endpoint.class) {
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
    DEFAULT_INSTANCE = new Endpoint();
    registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
  }
}
