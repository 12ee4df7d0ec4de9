package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a queue command adds: a playlist, or the default target. */
public final class QueueTarget extends GeneratedMessageLite<QueueTarget, QueueTargetBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueTarget DEFAULT_INSTANCE;
  private static volatile Parser<QueueTarget> parser;
  public int bitField0;
  public boolean isDefault;
  public String playlistId = "";
  public String videoId = "";

  private QueueTarget() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"bitField0", "isDefault", "playlistId", "videoId"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueTarget();
      case NEW_BUILDER:
        return new QueueTargetBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueTarget> result = parser;
        if (result == null) {
          synchronized (QueueTarget.class) {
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
    DEFAULT_INSTANCE = new QueueTarget();
    registerDefaultInstance(QueueTarget.class, DEFAULT_INSTANCE);
  }

  /** Marks the target as the default target, before a playlist or video is named. */
  public static void setDefaultTarget(QueueTarget target) {
    target.bitField0 |= 1;
    target.isDefault = true;
  }
}
