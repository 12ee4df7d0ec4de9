package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload of a navigation endpoint: the browse endpoint it leads to. */
public final class EndpointPayload extends GeneratedMessageLite<EndpointPayload, EndpointPayloadBuilder>
    implements MessageLiteOrBuilder {
  public static final EndpointPayload DEFAULT_INSTANCE;
  private static volatile Parser<EndpointPayload> parser;
  public int bitField;
  public BrowseEndpoint browseEndpoint;

  private EndpointPayload() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002",
            new Object[] {"bitField", "browseEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new EndpointPayload();
      case NEW_BUILDER:
        return new EndpointPayloadBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EndpointPayload> result = parser;
        if (result == null) {
          synchronized (EndpointPayload.class) {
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
    DEFAULT_INSTANCE = new EndpointPayload();
    registerDefaultInstance(EndpointPayload.class, DEFAULT_INSTANCE);
  }
}
