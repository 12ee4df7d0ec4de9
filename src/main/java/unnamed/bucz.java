package unnamed;

import com.google.protobuf.WireFormat;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message whose parser the activity scope registers with its binder. */
public final class bucz extends GeneratedMessageLite<bucz, bucz.Builder>
    implements MessageLiteOrBuilder {
  public static final bucz a;
  private static volatile Parser<bucz> parser;

  private bucz() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new bucz();
      case NEW_BUILDER:
        return new bucz.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<bucz> result = parser;
        if (result == null) {
          synchronized (bucz.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(a);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds bucz. */
  public static final class Builder extends GeneratedMessageLite.Builder<bucz, bucz.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new bucz();
    registerDefaultInstance(bucz.class, a);
  }

  /** Extension 169494678 of the cexz message; the elements runtime keeps its value as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Cexz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          169494678, WireFormat.FieldType.BYTES, ByteString.class);
}
