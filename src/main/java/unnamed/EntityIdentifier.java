package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Identifies an entity (a song, playlist or entry) for the media browser, with extensions for the request kinds. */
public final class EntityIdentifier extends GeneratedMessageLite.ExtendableMessage<EntityIdentifier, EntityIdentifier.Builder>
    implements MessageLiteOrBuilder {
  public static final EntityIdentifier DEFAULT_INSTANCE;
  private static volatile Parser<EntityIdentifier> parser;
  public int bitField0;
  public String id = "";

  private EntityIdentifier() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "id"});
      case NEW_MUTABLE_INSTANCE:
        return new EntityIdentifier();
      case NEW_BUILDER:
        return new EntityIdentifier.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EntityIdentifier> result = parser;
        if (result == null) {
          synchronized (EntityIdentifier.class) {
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

  /** Builds EntityIdentifier. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EntityIdentifier, EntityIdentifier.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EntityIdentifier();
    registerDefaultInstance(EntityIdentifier.class, DEFAULT_INSTANCE);
  }
}
