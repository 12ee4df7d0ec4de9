package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The suggestion log of one search, as sent with the search request. */
public final class SuggestionLogProto extends GeneratedMessageLite<SuggestionLogProto, SuggestionLogProto.Builder>
    implements MessageLiteOrBuilder {
  public static final SuggestionLogProto DEFAULT_INSTANCE;
  private static volatile Parser<SuggestionLogProto> parser;
  public int bitField0;
  public int selectedIndex;
  public int maxVisibleIndex;
  public int firstEditTime;
  public int lastEditTime;
  public int elapsedTime;
  public boolean loggingEnabled;
  public boolean submitted;
  public int entryType;

  private SuggestionLogProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1004\u0007",
            new Object[] {"bitField0", "selectedIndex", "maxVisibleIndex", "firstEditTime", "lastEditTime", "elapsedTime", "loggingEnabled", "submitted", "entryType"});
      case NEW_MUTABLE_INSTANCE:
        return new SuggestionLogProto();
      case NEW_BUILDER:
        return new SuggestionLogProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SuggestionLogProto> result = parser;
        if (result == null) {
          synchronized (SuggestionLogProto.class) {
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

  /** Builds SuggestionLogProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<SuggestionLogProto, SuggestionLogProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SuggestionLogProto();
    registerDefaultInstance(SuggestionLogProto.class, DEFAULT_INSTANCE);
  }
}
