package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The parameters of an entity reference. */
public final class EntityParams extends GeneratedMessageLite<EntityParams, EntityParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final EntityParams DEFAULT_INSTANCE;
  private static volatile Parser<EntityParams> parser;
  public int bitField0;
  public String value = "";

  private EntityParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003",
            new Object[] {"bitField0", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new EntityParams();
      case NEW_BUILDER:
        return new EntityParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EntityParams> result = parser;
        if (result == null) {
          synchronized (EntityParams.class) {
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
    DEFAULT_INSTANCE = new EntityParams();
    registerDefaultInstance(EntityParams.class, DEFAULT_INSTANCE);
  }
}
