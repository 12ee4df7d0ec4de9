package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A JavaScript module of an elements update: its id, version, dependencies and code. */
public final class JsModuleProto extends GeneratedMessageLite<JsModuleProto, JsModuleProto.Builder>
    implements MessageLiteOrBuilder {
  public static final JsModuleProto DEFAULT_INSTANCE;
  private static volatile Parser<JsModuleProto> parser;
  public int bits;
  public String id = "";
  public ByteString content = ByteString.EMPTY;
  public long version;
  public Internal.ProtobufList<String> dependencies;

  private JsModuleProto() {
    dependencies = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u001a",
            new Object[] {"bits", "id", "content", "version", "dependencies"});
      case NEW_MUTABLE_INSTANCE:
        return new JsModuleProto();
      case NEW_BUILDER:
        return new JsModuleProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<JsModuleProto> result = parser;
        if (result == null) {
          synchronized (JsModuleProto.class) {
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

  /** Builds JsModuleProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<JsModuleProto, JsModuleProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new JsModuleProto();
    registerDefaultInstance(JsModuleProto.class, DEFAULT_INSTANCE);
  }
}
