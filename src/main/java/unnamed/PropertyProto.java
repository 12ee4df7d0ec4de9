package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One property of a native index document: its name and its values of one kind. */
public final class PropertyProto extends GeneratedMessageLite<PropertyProto, PropertyProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final PropertyProto DEFAULT_INSTANCE;
  private static volatile Parser<PropertyProto> parser;
  public int bitField0;
  public String name = "";
  public Internal.ProtobufList<String> stringValues;
  public Internal.LongList int64Values;
  public Internal.DoubleList doubleValues;
  public Internal.BooleanList booleanValues;
  public Internal.ProtobufList<ByteString> bytesValues;
  public Internal.ProtobufList<DocumentProto> documentValues;

  private PropertyProto() {
    stringValues = emptyProtobufList();
    int64Values = emptyLongList();
    doubleValues = emptyDoubleList();
    booleanValues = emptyBooleanList();
    bytesValues = emptyProtobufList();
    documentValues = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u0014\u0004\u0012\u0005\u0019\u0006\u001c\u0007\u001b",
            new Object[] {"bitField0", "name", "stringValues", "int64Values", "doubleValues", "booleanValues", "bytesValues", "documentValues", DocumentProto.class});
      case NEW_MUTABLE_INSTANCE:
        return new PropertyProto();
      case NEW_BUILDER:
        return new PropertyProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PropertyProto> result = parser;
        if (result == null) {
          synchronized (PropertyProto.class) {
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
    DEFAULT_INSTANCE = new PropertyProto();
    registerDefaultInstance(PropertyProto.class, DEFAULT_INSTANCE);
  }
}
