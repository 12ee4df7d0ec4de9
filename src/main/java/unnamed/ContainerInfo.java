package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Identifies a media-browser container: its token, its kind and the client it was made for. */
public final class ContainerInfo extends GeneratedMessageLite<ContainerInfo, ContainerInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final ContainerInfo DEFAULT_INSTANCE;
  private static volatile Parser<ContainerInfo> parser;
  public int presenceBits;
  public int typeCase;
  public Object type;
  public EntityIdentifier token;
  public int clientNumber;
  public int recommendation;

  private ContainerInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0037\u0000\u0003\u1004\u0002\u0004\u1004\u0003",
            new Object[] {"type", "typeCase", "presenceBits", "token", "clientNumber", "recommendation"});
      case NEW_MUTABLE_INSTANCE:
        return new ContainerInfo();
      case NEW_BUILDER:
        return new ContainerInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContainerInfo> result = parser;
        if (result == null) {
          synchronized (ContainerInfo.class) {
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
    DEFAULT_INSTANCE = new ContainerInfo();
    registerDefaultInstance(ContainerInfo.class, DEFAULT_INSTANCE);
  }
}
