package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One option of a list setting: its title, value and the command it runs. */
public final class ListOptionProto extends GeneratedMessageLite<ListOptionProto, ListOptionBuilder>
    implements MessageLiteOrBuilder {
  public static final ListOptionProto DEFAULT_INSTANCE;
  private static volatile Parser<ListOptionProto> parser;
  public int bitField0;
  public Command command;
  public String title = "";
  public boolean selected;
  public String value = "";

  private ListOptionProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003",
            new Object[] {"bitField0", "command", "title", "selected", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new ListOptionProto();
      case NEW_BUILDER:
        return new ListOptionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListOptionProto> result = parser;
        if (result == null) {
          synchronized (ListOptionProto.class) {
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
    DEFAULT_INSTANCE = new ListOptionProto();
    registerDefaultInstance(ListOptionProto.class, DEFAULT_INSTANCE);
  }
}
