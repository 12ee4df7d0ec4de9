package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A dismiss limitations banner command message. */
public final class DismissLimitationsBannerCommand extends GeneratedMessageLite<DismissLimitationsBannerCommand, DismissLimitationsBannerCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final DismissLimitationsBannerCommand DEFAULT_INSTANCE;
  private static volatile Parser<DismissLimitationsBannerCommand> parser;

  private DismissLimitationsBannerCommand() {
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
        return new DismissLimitationsBannerCommand();
      case NEW_BUILDER:
        return new DismissLimitationsBannerCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DismissLimitationsBannerCommand> result = parser;
        if (result == null) {
          synchronized (DismissLimitationsBannerCommand.class) {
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

  /** Builds DismissLimitationsBannerCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<DismissLimitationsBannerCommand, DismissLimitationsBannerCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DismissLimitationsBannerCommand();
    registerDefaultInstance(DismissLimitationsBannerCommand.class, DEFAULT_INSTANCE);
  }
}
