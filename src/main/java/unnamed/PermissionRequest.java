package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request for one Android permission, by type. */
public final class PermissionRequest extends GeneratedMessageLite<PermissionRequest, PermissionRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final PermissionRequest DEFAULT_INSTANCE;
  private static volatile Parser<PermissionRequest> parser;
  public int bitField0;
  public int permissionType;

  private PermissionRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "permissionType"});
      case NEW_MUTABLE_INSTANCE:
        return new PermissionRequest();
      case NEW_BUILDER:
        return new PermissionRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PermissionRequest> result = parser;
        if (result == null) {
          synchronized (PermissionRequest.class) {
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
    DEFAULT_INSTANCE = new PermissionRequest();
    registerDefaultInstance(PermissionRequest.class, DEFAULT_INSTANCE);
  }
}
