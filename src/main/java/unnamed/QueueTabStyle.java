package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Style of a queue tab: its type. */
public final class QueueTabStyle extends GeneratedMessageLite<QueueTabStyle, QueueTabStyleBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueTabStyle DEFAULT_INSTANCE;
  private static volatile Parser<QueueTabStyle> parser;
  public int bitField0;
  public int typeValue;

  private QueueTabStyle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "typeValue"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueTabStyle();
      case NEW_BUILDER:
        return new QueueTabStyleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueTabStyle> result = parser;
        if (result == null) {
          synchronized (QueueTabStyle.class) {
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
    DEFAULT_INSTANCE = new QueueTabStyle();
    registerDefaultInstance(QueueTabStyle.class, DEFAULT_INSTANCE);
  }
}
