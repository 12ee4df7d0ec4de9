package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The status of one elements resource: its id and status code. */
public final class ResourceStatusProto extends GeneratedMessageLite<ResourceStatusProto, ResourceStatusProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final ResourceStatusProto DEFAULT_INSTANCE;
  private static volatile Parser<ResourceStatusProto> parser;
  public int bitField0;
  public String resourceId = "";
  public int statusCode;

  private ResourceStatusProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "resourceId", "statusCode"});
      case NEW_MUTABLE_INSTANCE:
        return new ResourceStatusProto();
      case NEW_BUILDER:
        return new ResourceStatusProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceStatusProto> result = parser;
        if (result == null) {
          synchronized (ResourceStatusProto.class) {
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
    DEFAULT_INSTANCE = new ResourceStatusProto();
    registerDefaultInstance(ResourceStatusProto.class, DEFAULT_INSTANCE);
  }
}
