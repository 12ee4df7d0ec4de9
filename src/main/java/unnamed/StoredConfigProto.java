package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored feature config: its name and serialized value. */
public final class StoredConfigProto extends GeneratedMessageLite<StoredConfigProto, StoredConfigProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final StoredConfigProto DEFAULT_INSTANCE;
  private static volatile Parser<StoredConfigProto> parser;
  public int bitField0;
  public String name = "";
  public ByteString value = ByteString.EMPTY;

  private StoredConfigProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
            new Object[] {"bitField0", "name", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new StoredConfigProto();
      case NEW_BUILDER:
        return new StoredConfigProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StoredConfigProto> result = parser;
        if (result == null) {
          synchronized (StoredConfigProto.class) {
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
    DEFAULT_INSTANCE = new StoredConfigProto();
    registerDefaultInstance(StoredConfigProto.class, DEFAULT_INSTANCE);
  }
}
