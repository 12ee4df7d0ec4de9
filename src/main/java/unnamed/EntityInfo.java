package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The entity a request is about: its reference. */
public final class EntityInfo extends GeneratedMessageLite<EntityInfo, EntityInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final EntityInfo DEFAULT_INSTANCE;
  private static volatile Parser<EntityInfo> parser;
  public int bitField0;
  public EntityReference reference;

  private EntityInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
            new Object[] {"bitField0", "reference"});
      case NEW_MUTABLE_INSTANCE:
        return new EntityInfo();
      case NEW_BUILDER:
        return new EntityInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EntityInfo> result = parser;
        if (result == null) {
          synchronized (EntityInfo.class) {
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
    DEFAULT_INSTANCE = new EntityInfo();
    registerDefaultInstance(EntityInfo.class, DEFAULT_INSTANCE);
  }
}
