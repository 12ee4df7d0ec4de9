package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** An Elements fragment resource: its id, aliases, version and content. */
public final class FragmentProto extends GeneratedMessageLite<FragmentProto, FragmentProto.Builder>
    implements MessageLiteOrBuilder {
  public static final FragmentProto DEFAULT_INSTANCE;
  private static volatile Parser<FragmentProto> parser;
  public int bits;
  public String id = "";
  public Internal.ProtobufList<String> aliases;
  public long version;
  public ByteString content = ByteString.EMPTY;

  private FragmentProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1002\u0002\u0004\u100a\u0003",
            new Object[] {"bits", "id", "aliases", "version", "content"});
      case NEW_MUTABLE_INSTANCE:
        return new FragmentProto();
      case NEW_BUILDER:
        return new FragmentProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FragmentProto> result = parser;
        if (result == null) {
          synchronized (FragmentProto.class) {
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

  /** Builds FragmentProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<FragmentProto, FragmentProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FragmentProto();
    registerDefaultInstance(FragmentProto.class, DEFAULT_INSTANCE);
  }

  /** The fragment as an extension of an update item. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, FragmentProto> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 268251070,
          WireFormat.FieldType.MESSAGE, FragmentProto.class);
}
