package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A matrix: its size, its value layout and its values. */
public final class MatrixProto extends GeneratedMessageLite<MatrixProto, MatrixProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final MatrixProto DEFAULT_INSTANCE;
  private static volatile Parser<MatrixProto> parser;
  public int bits;
  public int rows;
  public int columns;
  public int layout;
  public Internal.FloatList values;

  private MatrixProto() {
    values = emptyFloatList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u0013",
            new Object[] {"bits", "rows", "columns", "layout", "values"});
      case NEW_MUTABLE_INSTANCE:
        return new MatrixProto();
      case NEW_BUILDER:
        return new MatrixProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MatrixProto> result = parser;
        if (result == null) {
          synchronized (MatrixProto.class) {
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
    DEFAULT_INSTANCE = new MatrixProto();
    registerDefaultInstance(MatrixProto.class, DEFAULT_INSTANCE);
  }
}
