package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a page with filter chips. */
public final class FilterHeader extends GeneratedMessageLite<FilterHeader, FilterHeader.Builder>
    implements MessageLiteOrBuilder {
  public static final FilterHeader DEFAULT_INSTANCE;
  private static volatile Parser<FilterHeader> parser;

  private FilterHeader() {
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
        return new FilterHeader();
      case NEW_BUILDER:
        return new FilterHeader.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FilterHeader> result = parser;
        if (result == null) {
          synchronized (FilterHeader.class) {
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

  /** Builds FilterHeader. */
  public static final class Builder extends GeneratedMessageLite.Builder<FilterHeader, FilterHeader.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FilterHeader();
    registerDefaultInstance(FilterHeader.class, DEFAULT_INSTANCE);
  }
}
