package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of the queue: the shuffle and unshuffle endpoints and whether shuffle covers all. */
public final class QueueHeaderRenderer extends GeneratedMessageLite<QueueHeaderRenderer, QueueHeaderRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueHeaderRenderer DEFAULT_INSTANCE;
  private static volatile Parser<QueueHeaderRenderer> parser;
  public int bitField0_;
  public boolean shuffleAll;
  public NavigationEndpoint shuffleEndpoint;
  public NavigationEndpoint unshuffleEndpoint;

  private QueueHeaderRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0009\u0003\u1009\u000f",
            new Object[] {"bitField0_", "shuffleAll", "shuffleEndpoint", "unshuffleEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueHeaderRenderer();
      case NEW_BUILDER:
        return new QueueHeaderRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueHeaderRenderer> result = parser;
        if (result == null) {
          synchronized (QueueHeaderRenderer.class) {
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
    DEFAULT_INSTANCE = new QueueHeaderRenderer();
    registerDefaultInstance(QueueHeaderRenderer.class, DEFAULT_INSTANCE);
  }
}
