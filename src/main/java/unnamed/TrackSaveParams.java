package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The params of a save-track offline action: the track, its tracking params and the offline mode. */
public final class TrackSaveParams extends GeneratedMessageLite<TrackSaveParams, TrackSaveParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final TrackSaveParams DEFAULT_INSTANCE;
  private static volatile Parser<TrackSaveParams> parser;
  public int bitField0_;
  public int entityCase_;
  public Object entity_;
  public ByteString trackingParams_ = ByteString.EMPTY;
  public int offlineMode_;

  private TrackSaveParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0004\u1004\u0003\u0006\u003b\u0000",
            new Object[] {"entity_", "entityCase_", "bitField0_", "trackingParams_", "offlineMode_"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackSaveParams();
      case NEW_BUILDER:
        return new TrackSaveParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackSaveParams> result = parser;
        if (result == null) {
          synchronized (TrackSaveParams.class) {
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

  static {
    DEFAULT_INSTANCE = new TrackSaveParams();
    registerDefaultInstance(TrackSaveParams.class, DEFAULT_INSTANCE);
  }

  /** These params as an extension of the offline action metadata. */
  public static final GeneratedMessageLite.GeneratedExtension<OfflineActionMetadata, TrackSaveParams> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(OfflineActionMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 163681313, WireFormat.FieldType.MESSAGE, TrackSaveParams.class);
}
