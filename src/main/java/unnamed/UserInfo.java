package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Who makes a voice request: client id, device id and whether the user is signed out. */
public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final UserInfo DEFAULT_INSTANCE;
  private static volatile Parser<UserInfo> parser;
  public int bitField0;
  public String clientId = "";
  public String deviceId = "";
  public boolean anonymous;

  private UserInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002",
            new Object[] {"bitField0", "clientId", "deviceId", "anonymous"});
      case NEW_MUTABLE_INSTANCE:
        return new UserInfo();
      case NEW_BUILDER:
        return new UserInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserInfo> result = parser;
        if (result == null) {
          synchronized (UserInfo.class) {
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
    DEFAULT_INSTANCE = new UserInfo();
    registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
  }
}
