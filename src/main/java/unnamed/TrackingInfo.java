package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Tracking data of a media item: its tracking params, element id and index. */
public final class TrackingInfo extends GeneratedMessageLite.ExtendableMessage<TrackingInfo, TrackingInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final TrackingInfo DEFAULT_INSTANCE;
  private static volatile Parser<TrackingInfo> parser;
  public int bitField0_;
  public ByteString trackingParams = ByteString.EMPTY;
  public int identifier;
  public int index;

  private TrackingInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1004\u0003",
            new Object[] {"bitField0_", "trackingParams", "identifier", "index"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackingInfo();
      case NEW_BUILDER:
        return new TrackingInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackingInfo> result = parser;
        if (result == null) {
          synchronized (TrackingInfo.class) {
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
    DEFAULT_INSTANCE = new TrackingInfo();
    registerDefaultInstance(TrackingInfo.class, DEFAULT_INSTANCE);
  }

  /** Same as DEFAULT_INSTANCE. */
  public static final TrackingInfo defaultInstance = DEFAULT_INSTANCE;

  /** The click tracking of the element, under the number it has as a command extension. */
  public static final GeneratedExtension<TrackingInfo, ClickTracking> clickTracking =
      newSingularGeneratedExtension(DEFAULT_INSTANCE, ClickTracking.DEFAULT_INSTANCE, ClickTracking.DEFAULT_INSTANCE,
          null, 95285542, com.google.protobuf.WireFormat.FieldType.MESSAGE, ClickTracking.class);
}
