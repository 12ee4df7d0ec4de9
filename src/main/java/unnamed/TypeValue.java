package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A typed value carried by an endpoint: its type name, serialized value and enum number (e.g. the music video type). */
public final class TypeValue extends GeneratedMessageLite<TypeValue, TypeValue.Builder>
    implements MessageLiteOrBuilder {
  public static final TypeValue DEFAULT_INSTANCE;
  private static volatile Parser<TypeValue> parser;
  public int bitField0;
  public String type = "";
  public ByteString value = ByteString.EMPTY;
  public int number;

  private TypeValue() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "type", "value", "number"});
      case NEW_MUTABLE_INSTANCE:
        return new TypeValue();
      case NEW_BUILDER:
        return new TypeValue.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TypeValue> result = parser;
        if (result == null) {
          synchronized (TypeValue.class) {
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

  /** Builds TypeValue. */
  public static final class Builder extends GeneratedMessageLite.Builder<TypeValue, TypeValue.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TypeValue();
    registerDefaultInstance(TypeValue.class, DEFAULT_INSTANCE);
  }
}
