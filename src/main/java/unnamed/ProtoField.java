package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A serialized proto field, or a header value. */
public final class ProtoField extends GeneratedMessageLite<ProtoField, ProtoField.Builder>
    implements MessageLiteOrBuilder {
  public static final ProtoField DEFAULT_INSTANCE;
  private static volatile Parser<ProtoField> parser;
  public int bitField0;
  public ByteString data = ByteString.EMPTY;
  public String value = "";

  private ProtoField() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "data", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new ProtoField();
      case NEW_BUILDER:
        return new ProtoField.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProtoField> result = parser;
        if (result == null) {
          synchronized (ProtoField.class) {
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

  /** Builds ProtoField. */
  public static final class Builder extends GeneratedMessageLite.Builder<ProtoField, ProtoField.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtoField();
    registerDefaultInstance(ProtoField.class, DEFAULT_INSTANCE);
  }
}
