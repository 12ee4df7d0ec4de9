package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** An Elements capabilities resource: its id, version and content. */
public final class CapabilitiesProto extends GeneratedMessageLite<CapabilitiesProto, CapabilitiesProto.Builder>
    implements MessageLiteOrBuilder {
  public static final CapabilitiesProto DEFAULT_INSTANCE;
  private static volatile Parser<CapabilitiesProto> parser;
  public int bits;
  public String id = "";
  public ByteString content = ByteString.EMPTY;
  public long version;

  private CapabilitiesProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1002\u0002",
            new Object[] {"bits", "id", "content", "version"});
      case NEW_MUTABLE_INSTANCE:
        return new CapabilitiesProto();
      case NEW_BUILDER:
        return new CapabilitiesProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CapabilitiesProto> result = parser;
        if (result == null) {
          synchronized (CapabilitiesProto.class) {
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

  /** Builds CapabilitiesProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<CapabilitiesProto, CapabilitiesProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CapabilitiesProto();
    registerDefaultInstance(CapabilitiesProto.class, DEFAULT_INSTANCE);
  }

  /** The capabilities as an extension of an update item. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, CapabilitiesProto> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 381473641,
          WireFormat.FieldType.MESSAGE, CapabilitiesProto.class);
}
