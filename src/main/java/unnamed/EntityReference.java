package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A reference to an entity: its type, its id and its parameters. */
public final class EntityReference extends GeneratedMessageLite<EntityReference, EntityReferenceBuilder>
    implements MessageLiteOrBuilder {
  public static final EntityReference DEFAULT_INSTANCE;
  private static volatile Parser<EntityReference> parser;
  public int bitField0;
  public int type;
  public String id = "";
  public EntityParams params;

  private EntityReference() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0005",
            new Object[] {"bitField0", "type", "id", "params"});
      case NEW_MUTABLE_INSTANCE:
        return new EntityReference();
      case NEW_BUILDER:
        return new EntityReferenceBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EntityReference> result = parser;
        if (result == null) {
          synchronized (EntityReference.class) {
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
    DEFAULT_INSTANCE = new EntityReference();
    registerDefaultInstance(EntityReference.class, DEFAULT_INSTANCE);
  }
}
