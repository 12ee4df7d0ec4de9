package unnamed;

import com.google.protobuf.WireFormat;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command message that the activity scope binds a handler to by class. */
public final class cfhg extends GeneratedMessageLite<cfhg, cfhg.Builder>
    implements MessageLiteOrBuilder {
  public static final cfhg DEFAULT_INSTANCE;
  private static volatile Parser<cfhg> parser;

  private cfhg() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new cfhg();
      case NEW_BUILDER:
        return new cfhg.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<cfhg> result = parser;
        if (result == null) {
          synchronized (cfhg.class) {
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

  /** Builds cfhg. */
  public static final class Builder extends GeneratedMessageLite.Builder<cfhg, cfhg.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new cfhg();
    registerDefaultInstance(cfhg.class, DEFAULT_INSTANCE);
  }

  /** Extension 278463287 of the command; the elements runtime keeps its value as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          278463287, WireFormat.FieldType.BYTES, ByteString.class);
}
