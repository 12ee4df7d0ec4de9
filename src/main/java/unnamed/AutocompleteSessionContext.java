package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Context of the autocomplete session a search came from. */
public final class AutocompleteSessionContext extends GeneratedMessageLite<AutocompleteSessionContext, AutocompleteSessionContextBuilder>
    implements MessageLiteOrBuilder {
  public static final AutocompleteSessionContext DEFAULT_INSTANCE;
  private static volatile Parser<AutocompleteSessionContext> parser;
  public int bitField0;
  public String suggestion = "";
  public String query = "";

  private AutocompleteSessionContext() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "suggestion", "query"});
      case NEW_MUTABLE_INSTANCE:
        return new AutocompleteSessionContext();
      case NEW_BUILDER:
        return new AutocompleteSessionContextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutocompleteSessionContext> result = parser;
        if (result == null) {
          synchronized (AutocompleteSessionContext.class) {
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
    DEFAULT_INSTANCE = new AutocompleteSessionContext();
    registerDefaultInstance(AutocompleteSessionContext.class, DEFAULT_INSTANCE);
  }
}
