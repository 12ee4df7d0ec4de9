package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Uris of a queue target: the item and its container. */
public final class QueueTargetUri extends GeneratedMessageLite<QueueTargetUri, QueueTargetUriBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueTargetUri DEFAULT_INSTANCE;
  private static volatile Parser<QueueTargetUri> parser;
  public int bitField0;
  public String uri = "";
  public String containerUri = "";

  private QueueTargetUri() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "uri", "containerUri"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueTargetUri();
      case NEW_BUILDER:
        return new QueueTargetUriBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueTargetUri> result = parser;
        if (result == null) {
          synchronized (QueueTargetUri.class) {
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
    DEFAULT_INSTANCE = new QueueTargetUri();
    registerDefaultInstance(QueueTargetUri.class, DEFAULT_INSTANCE);
  }
}
