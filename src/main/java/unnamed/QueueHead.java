package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The head of the queue as a media browser item: title, subtitle, thumbnail and tracking info. */
public final class QueueHead extends GeneratedMessageLite<QueueHead, QueueHeadBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueHead DEFAULT_INSTANCE;
  private static volatile Parser<QueueHead> parser;
  public int bitField0_;
  public String title = "";
  public String subtitle = "";
  public Thumbnail thumbnail;
  public TrackingInfo trackingInfo;

  private QueueHead() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
            new Object[] {"bitField0_", "title", "subtitle", "thumbnail", "trackingInfo"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueHead();
      case NEW_BUILDER:
        return new QueueHeadBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueHead> result = parser;
        if (result == null) {
          synchronized (QueueHead.class) {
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
    DEFAULT_INSTANCE = new QueueHead();
    registerDefaultInstance(QueueHead.class, DEFAULT_INSTANCE);
  }
}
