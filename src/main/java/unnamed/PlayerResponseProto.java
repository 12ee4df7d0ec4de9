package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player response as the server sends it: details, playability, streaming data, player config, renderers, ad slots and the commands to run once it is loaded. */
public final class PlayerResponseProto extends GeneratedMessageLite<PlayerResponseProto, PlayerResponseProto.Builder>
    implements MessageLiteOrBuilder {
  public static final PlayerResponseProto DEFAULT_INSTANCE;
  private static volatile Parser<PlayerResponseProto> parser;
  public int bitField0;
  public int bitField1_;
  public VideoDetails videoDetails;
  public PlayabilityStatus playabilityStatus;
  public StreamingData streamingData;
  public boolean offline;
  public ByteString adBreakRequest = ByteString.EMPTY;
  public ResponseMessage response;
  public UpdateEnvelope envelope;
  public PlayerRequestMessage configOverride;
  public PlayerRequestMessage configFallback;
  public MetadataPayload videoMetadata;
  public RendererContainer rendererContainer;
  public Internal.ProtobufList<ClientActionPing> clientActionPings;
  public Internal.ProtobufList<AdSlotRenderer> adSlots;
  public Internal.ProtobufList<Command> entries;

  private PlayerResponseProto() {
    clientActionPings = emptyProtobufList();
    adSlots = emptyProtobufList();
    entries = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0002\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u1009\u0003\u0002\u1009\u0004\u0003\u1009\u0005\u0004\u1007\u0006\u0005\u100a\u0007\u0006\u1009\u0008\u0007\u1009\n\u0008\u1009\u000b\u0009\u1009\u000c\n\u1009\u0011\u000b\u1009\u0027\u000c\u001b\r\u001b\u000e\u001b",
            new Object[] {"bitField0", "bitField1_", "videoDetails", "playabilityStatus", "streamingData", "offline", "adBreakRequest", "response", "envelope", "configOverride", "configFallback", "videoMetadata", "rendererContainer", "clientActionPings", ClientActionPing.class, "adSlots", AdSlotRenderer.class, "entries", Command.class});
      case NEW_MUTABLE_INSTANCE:
        return new PlayerResponseProto();
      case NEW_BUILDER:
        return new PlayerResponseProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayerResponseProto> result = parser;
        if (result == null) {
          synchronized (PlayerResponseProto.class) {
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

  /** Builds PlayerResponseProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseProto, PlayerResponseProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlayerResponseProto();
    registerDefaultInstance(PlayerResponseProto.class, DEFAULT_INSTANCE);
  }
}
