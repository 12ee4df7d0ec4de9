package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A search suggestion the user can remove: its text and endpoint. */
public final class RemovableSuggestion extends GeneratedMessageLite<RemovableSuggestion, RemovableSuggestionBuilder>
    implements MessageLiteOrBuilder {
  public static final RemovableSuggestion DEFAULT_INSTANCE;
  private static volatile Parser<RemovableSuggestion> parser;
  public int bitField0_;
  public Endpoint endpoint;
  public FormattedString text;

  private RemovableSuggestion() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0_", "endpoint", "text"});
      case NEW_MUTABLE_INSTANCE:
        return new RemovableSuggestion();
      case NEW_BUILDER:
        return new RemovableSuggestionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RemovableSuggestion> result = parser;
        if (result == null) {
          synchronized (RemovableSuggestion.class) {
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
    DEFAULT_INSTANCE = new RemovableSuggestion();
    registerDefaultInstance(RemovableSuggestion.class, DEFAULT_INSTANCE);
  }
}
