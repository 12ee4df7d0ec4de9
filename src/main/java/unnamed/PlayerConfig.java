package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player configuration sent with a player response or the server config. */
public final class PlayerConfig extends GeneratedMessageLite<PlayerConfig, PlayerConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final PlayerConfig DEFAULT_INSTANCE;
  private static volatile Parser<PlayerConfig> parser;
  public int bitField0;
  public boolean reportsSlotDrops;
  public MediaFetchColdConfigOuterClass$MediaFetchColdConfig mediaFetchColdConfig;
  /** How many times a failed playback is retried (field 3, presence bit 4; number not known to this code base). */
  public int retryLimit;

  private PlayerConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "reportsSlotDrops", "mediaFetchColdConfig", "retryLimit"});
      case NEW_MUTABLE_INSTANCE:
        return new PlayerConfig();
      case NEW_BUILDER:
        return new PlayerConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayerConfig> result = parser;
        if (result == null) {
          synchronized (PlayerConfig.class) {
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

  /** Builds PlayerConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlayerConfig, PlayerConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlayerConfig();
    registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
  }

  /** The player config as an extension of the player request message that carries config overrides. */
  public static final GeneratedMessageLite.GeneratedExtension<PlayerRequestMessage, PlayerConfig> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          PlayerRequestMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 86936612,
          WireFormat.FieldType.MESSAGE, PlayerConfig.class);

  public final int getRetryLimit() {
    return retryLimit;
  }

  public final boolean reportsSlotDrops() {
    return reportsSlotDrops;
  }

  /** The player config that the server config carries, or the default config. */
  public static PlayerConfig playerSettings(ServerConfig serverConfig) {
    PlayerConfig config = serverConfig.playerConfig;
    return config == null ? DEFAULT_INSTANCE : config;
  }
}
