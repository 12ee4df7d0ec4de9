package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Query data carried by a command: the id of its source. */
public final class QueryExtension extends GeneratedMessageLite<QueryExtension, QueryExtensionBuilder>
    implements MessageLiteOrBuilder {
  public static final QueryExtension DEFAULT_INSTANCE;
  private static volatile Parser<QueryExtension> parser;
  public int bitField0;
  public String id = "";

  private QueryExtension() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "id"});
      case NEW_MUTABLE_INSTANCE:
        return new QueryExtension();
      case NEW_BUILDER:
        return new QueryExtensionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueryExtension> result = parser;
        if (result == null) {
          synchronized (QueryExtension.class) {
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
    DEFAULT_INSTANCE = new QueryExtension();
    registerDefaultInstance(QueryExtension.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, QueryExtension> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 151513227, WireFormat.FieldType.MESSAGE, QueryExtension.class);
}
