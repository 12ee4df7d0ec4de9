package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A post in the reel sequence: its client id. */
public final class ReelPostItem extends GeneratedMessageLite<ReelPostItem, ReelPostItemBuilder>
    implements MessageLiteOrBuilder {
  public static final ReelPostItem DEFAULT_INSTANCE;
  private static volatile Parser<ReelPostItem> parser;
  public int bitField0;
  public String postId = "";
  public String clientId = "";

  private ReelPostItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0003",
            new Object[] {"bitField0", "postId", "clientId"});
      case NEW_MUTABLE_INSTANCE:
        return new ReelPostItem();
      case NEW_BUILDER:
        return new ReelPostItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReelPostItem> result = parser;
        if (result == null) {
          synchronized (ReelPostItem.class) {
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
    DEFAULT_INSTANCE = new ReelPostItem();
    registerDefaultInstance(ReelPostItem.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of ReelItem. */
  public static final GeneratedMessageLite.GeneratedExtension<ReelItem, ReelPostItem> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(ReelItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 139608562, WireFormat.FieldType.MESSAGE, ReelPostItem.class);
}
