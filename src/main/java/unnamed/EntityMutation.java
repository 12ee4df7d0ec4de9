package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A mutation of the entity store: the key and type of an entity and its data, or its deletion. */
public final class EntityMutation extends GeneratedMessageLite<EntityMutation, EntityMutation.Builder>
    implements MessageLiteOrBuilder {
  public static final EntityMutation DEFAULT_INSTANCE;
  private static volatile Parser<EntityMutation> parser;
  public int bitField0;
  public String entityKey = "";
  public String typeToken = "";
  public ByteString entityData = ByteString.EMPTY;
  public boolean deleted;

  private EntityMutation() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1007\u0003",
            new Object[] {"bitField0", "entityKey", "typeToken", "entityData", "deleted"});
      case NEW_MUTABLE_INSTANCE:
        return new EntityMutation();
      case NEW_BUILDER:
        return new EntityMutation.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EntityMutation> result = parser;
        if (result == null) {
          synchronized (EntityMutation.class) {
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

  /** Builds EntityMutation. */
  public static final class Builder extends GeneratedMessageLite.Builder<EntityMutation, EntityMutation.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EntityMutation();
    registerDefaultInstance(EntityMutation.class, DEFAULT_INSTANCE);
  }

  /** The entity that a mutation writes or deletes: its key and its data. */
  public static final class MutatedEntity implements Entity {
    public final String key;
    public final com.google.protobuf.ByteString data;

    MutatedEntity(String key, com.google.protobuf.ByteString data) {
      this.key = key;
      this.data = data;
    }

    @Override
    public String getKey() {
      return key;
    }
  }

  public String getTypeToken() {
    return typeToken;
  }

  /** The entity the mutation writes, or null when it deletes one or has none. */
  public Entity getEntity() {
    return deleted || (bitField0 & 1) == 0 ? null : new MutatedEntity(entityKey, entityData);
  }

  /** The entity the mutation deletes, or null. */
  public Entity getDeletedEntity() {
    return deleted ? new MutatedEntity(entityKey, entityData) : null;
  }
}
