package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The filter options of a search request. */
public final class FilterOptionsMessage extends GeneratedMessageLite<FilterOptionsMessage, FilterOptionsBuilder>
    implements MessageLiteOrBuilder {
  public static final FilterOptionsMessage DEFAULT_INSTANCE;
  private static volatile Parser<FilterOptionsMessage> parser;

  private FilterOptionsMessage() {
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
        return new FilterOptionsMessage();
      case NEW_BUILDER:
        return new FilterOptionsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FilterOptionsMessage> result = parser;
        if (result == null) {
          synchronized (FilterOptionsMessage.class) {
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
    DEFAULT_INSTANCE = new FilterOptionsMessage();
    registerDefaultInstance(FilterOptionsMessage.class, DEFAULT_INSTANCE);
  }
}
