package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Entity to share: its url and title. */
public final class ShareEntity extends GeneratedMessageLite<ShareEntity, ShareEntityBuilder>
    implements MessageLiteOrBuilder {
  public static final ShareEntity DEFAULT_INSTANCE;
  private static volatile Parser<ShareEntity> parser;
  public int bitField0;
  public String url = "";
  public String title = "";

  private ShareEntity() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"bitField0", "url", "title"});
      case NEW_MUTABLE_INSTANCE:
        return new ShareEntity();
      case NEW_BUILDER:
        return new ShareEntityBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShareEntity> result = parser;
        if (result == null) {
          synchronized (ShareEntity.class) {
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
    DEFAULT_INSTANCE = new ShareEntity();
    registerDefaultInstance(ShareEntity.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of a Command message. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ShareEntity> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 91584501,
          WireFormat.FieldType.MESSAGE, ShareEntity.class);
}
