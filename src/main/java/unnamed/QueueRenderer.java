package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The queue renderer of a tab section. */
public final class QueueRenderer extends GeneratedMessageLite<QueueRenderer, QueueRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueRenderer DEFAULT_INSTANCE;
  private static volatile Parser<QueueRenderer> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;

  private QueueRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueRenderer();
      case NEW_BUILDER:
        return new QueueRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueRenderer> result = parser;
        if (result == null) {
          synchronized (QueueRenderer.class) {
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
    DEFAULT_INSTANCE = new QueueRenderer();
    registerDefaultInstance(QueueRenderer.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of TabSectionContent. */
  public static final GeneratedMessageLite.GeneratedExtension<TabSectionContent, QueueRenderer> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(TabSectionContent.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 128264919, WireFormat.FieldType.MESSAGE, QueueRenderer.class);
}
