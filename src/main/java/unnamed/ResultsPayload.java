package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Results of a reply: its items, or an action when there are none. */
public final class ResultsPayload extends GeneratedMessageLite<ResultsPayload, ResultsPayloadBuilder>
    implements MessageLiteOrBuilder {
  public static final ResultsPayload DEFAULT_INSTANCE;
  private static volatile Parser<ResultsPayload> parser;
  public int bitField0;
  public Internal.ProtobufList<String> items;
  public ResultsAction action;

  private ResultsPayload() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1009\u001c",
            new Object[] {"bitField0", "items", "action"});
      case NEW_MUTABLE_INSTANCE:
        return new ResultsPayload();
      case NEW_BUILDER:
        return new ResultsPayloadBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResultsPayload> result = parser;
        if (result == null) {
          synchronized (ResultsPayload.class) {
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
    DEFAULT_INSTANCE = new ResultsPayload();
    registerDefaultInstance(ResultsPayload.class, DEFAULT_INSTANCE);
  }

  public static final ResultsPayload defaultInstance = DEFAULT_INSTANCE;
}
