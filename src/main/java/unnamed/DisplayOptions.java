package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Display options of a media-browser response. */
public final class DisplayOptions extends GeneratedMessageLite<DisplayOptions, DisplayOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final DisplayOptions DEFAULT_INSTANCE;
  private static volatile Parser<DisplayOptions> parser;

  private DisplayOptions() {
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
        return new DisplayOptions();
      case NEW_BUILDER:
        return new DisplayOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisplayOptions> result = parser;
        if (result == null) {
          synchronized (DisplayOptions.class) {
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

  /** Builds DisplayOptions. */
  public static final class Builder extends GeneratedMessageLite.Builder<DisplayOptions, DisplayOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DisplayOptions();
    registerDefaultInstance(DisplayOptions.class, DEFAULT_INSTANCE);
  }
}
