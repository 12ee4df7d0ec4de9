package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that stores a cache entry that expires after the given seconds. */
public final class ExpiringCacheCommand extends GeneratedMessageLite<ExpiringCacheCommand, ExpiringCacheCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ExpiringCacheCommand DEFAULT_INSTANCE;
  private static volatile Parser<ExpiringCacheCommand> parser;
  public int expiryCase;
  public Object expiry;

  private ExpiringCacheCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0035\u0000",
            new Object[] {"expiry", "expiryCase"});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiringCacheCommand();
      case NEW_BUILDER:
        return new ExpiringCacheCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiringCacheCommand> result = parser;
        if (result == null) {
          synchronized (ExpiringCacheCommand.class) {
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

  /** Builds ExpiringCacheCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ExpiringCacheCommand, ExpiringCacheCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExpiringCacheCommand();
    registerDefaultInstance(ExpiringCacheCommand.class, DEFAULT_INSTANCE);
  }

  /** The expiring cache command as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ExpiringCacheCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 161913785,
          WireFormat.FieldType.MESSAGE, ExpiringCacheCommand.class);
}
