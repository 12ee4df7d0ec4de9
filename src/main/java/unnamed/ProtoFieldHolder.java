package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds one serialized proto field. */
public final class ProtoFieldHolder extends GeneratedMessageLite<ProtoFieldHolder, ProtoFieldHolder.Builder>
    implements MessageLiteOrBuilder {
  public static final ProtoFieldHolder DEFAULT_INSTANCE;
  private static volatile Parser<ProtoFieldHolder> parser;
  public int bitField0;
  public ProtoField field;

  private ProtoFieldHolder() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "field"});
      case NEW_MUTABLE_INSTANCE:
        return new ProtoFieldHolder();
      case NEW_BUILDER:
        return new ProtoFieldHolder.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProtoFieldHolder> result = parser;
        if (result == null) {
          synchronized (ProtoFieldHolder.class) {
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

  /** Builds ProtoFieldHolder. */
  public static final class Builder extends GeneratedMessageLite.Builder<ProtoFieldHolder, ProtoFieldHolder.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtoFieldHolder();
    registerDefaultInstance(ProtoFieldHolder.class, DEFAULT_INSTANCE);
  }
}
