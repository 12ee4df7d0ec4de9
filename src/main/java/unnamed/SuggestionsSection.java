package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One section of a suggestions response. */
public final class SuggestionsSection extends GeneratedMessageLite<SuggestionsSection, SuggestionsSection.Builder>
    implements MessageLiteOrBuilder {
  public static final SuggestionsSection DEFAULT_INSTANCE;
  private static volatile Parser<SuggestionsSection> parser;
  public int contentCase;
  public Object content;

  private SuggestionsSection() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue7f5\u178e\ue7f5\u178e\u0001\u0000\u0000\u0000\ue7f5\u178e\u003c\u0000",
            new Object[] {"content", "contentCase", SearchSuggestionsSection.class});
      case NEW_MUTABLE_INSTANCE:
        return new SuggestionsSection();
      case NEW_BUILDER:
        return new SuggestionsSection.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SuggestionsSection> result = parser;
        if (result == null) {
          synchronized (SuggestionsSection.class) {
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

  /** Builds SuggestionsSection. */
  public static final class Builder extends GeneratedMessageLite.Builder<SuggestionsSection, SuggestionsSection.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SuggestionsSection();
    registerDefaultInstance(SuggestionsSection.class, DEFAULT_INSTANCE);
  }
}
