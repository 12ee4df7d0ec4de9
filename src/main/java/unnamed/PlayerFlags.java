package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Codec flags of the player. */
public final class PlayerFlags extends GeneratedMessageLite<PlayerFlags, PlayerFlags.Builder>
    implements MessageLiteOrBuilder {
  public static final PlayerFlags DEFAULT_INSTANCE;
  private static volatile Parser<PlayerFlags> parser;
  public int bitField0;
  public boolean abruptSplicingEnabled;
  public boolean releaseCodecAsync;
  public long codecReleaseTimeoutMs;

  private PlayerFlags() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1002\u0002",
            new Object[] {"bitField0", "abruptSplicingEnabled", "releaseCodecAsync", "codecReleaseTimeoutMs"});
      case NEW_MUTABLE_INSTANCE:
        return new PlayerFlags();
      case NEW_BUILDER:
        return new PlayerFlags.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayerFlags> result = parser;
        if (result == null) {
          synchronized (PlayerFlags.class) {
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

  /** Builds PlayerFlags. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlayerFlags, PlayerFlags.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlayerFlags();
    registerDefaultInstance(PlayerFlags.class, DEFAULT_INSTANCE);
  }

  public final boolean shouldReleaseCodecAsync() {
    return releaseCodecAsync;
  }

  public final long getCodecReleaseTimeoutMs() {
    return codecReleaseTimeoutMs;
  }
}
