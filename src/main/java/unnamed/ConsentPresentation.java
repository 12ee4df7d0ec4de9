package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a reauth dialog shows to ask for consent. */
public final class ConsentPresentation extends GeneratedMessageLite<ConsentPresentation, ConsentPresentation.Builder>
    implements MessageLiteOrBuilder {
  public static final ConsentPresentation DEFAULT_INSTANCE;
  private static volatile Parser<ConsentPresentation> parser;

  private ConsentPresentation() {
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
        return new ConsentPresentation();
      case NEW_BUILDER:
        return new ConsentPresentation.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ConsentPresentation> result = parser;
        if (result == null) {
          synchronized (ConsentPresentation.class) {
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

  /** Builds ConsentPresentation. */
  public static final class Builder extends GeneratedMessageLite.Builder<ConsentPresentation, ConsentPresentation.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ConsentPresentation();
    registerDefaultInstance(ConsentPresentation.class, DEFAULT_INSTANCE);
  }
}
