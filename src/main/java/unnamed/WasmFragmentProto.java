package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A compiled code fragment sent with an update: id, aliases, version and content. */
public final class WasmFragmentProto extends GeneratedMessageLite<WasmFragmentProto, WasmFragmentProto.Builder>
    implements MessageLiteOrBuilder {
  public static final WasmFragmentProto DEFAULT_INSTANCE;
  private static volatile Parser<WasmFragmentProto> parser;
  public int bits;
  public String id = "";
  public ByteString content = ByteString.EMPTY;
  public long version;
  public Internal.ProtobufList<String> aliases;

  private WasmFragmentProto() {
    aliases = emptyProtobufList();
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
            new Object[] {"bits", "id", "content", "version", "aliases"});
      case NEW_MUTABLE_INSTANCE:
        return new WasmFragmentProto();
      case NEW_BUILDER:
        return new WasmFragmentProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WasmFragmentProto> result = parser;
        if (result == null) {
          synchronized (WasmFragmentProto.class) {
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

  /** Builds WasmFragmentProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<WasmFragmentProto, WasmFragmentProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new WasmFragmentProto();
    registerDefaultInstance(WasmFragmentProto.class, DEFAULT_INSTANCE);
  }

  /** This fragment as an extension of an update item. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, WasmFragmentProto> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 424841234, WireFormat.FieldType.MESSAGE, WasmFragmentProto.class);
}
