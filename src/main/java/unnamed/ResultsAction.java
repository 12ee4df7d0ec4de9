package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The action of a results payload that has no items. */
public final class ResultsAction extends GeneratedMessageLite<ResultsAction, ResultsActionBuilder>
    implements MessageLiteOrBuilder {
  public static final ResultsAction DEFAULT_INSTANCE;
  private static volatile Parser<ResultsAction> parser;
  public int bitField0;
  public Command command;

  private ResultsAction() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "command"});
      case NEW_MUTABLE_INSTANCE:
        return new ResultsAction();
      case NEW_BUILDER:
        return new ResultsActionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResultsAction> result = parser;
        if (result == null) {
          synchronized (ResultsAction.class) {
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
    DEFAULT_INSTANCE = new ResultsAction();
    registerDefaultInstance(ResultsAction.class, DEFAULT_INSTANCE);
  }

  public static final ResultsAction defaultInstance = DEFAULT_INSTANCE;
}
