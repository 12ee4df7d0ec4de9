package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A disclaimer: its type and its string key. */
public final class DisclaimerProto extends GeneratedMessageLite<DisclaimerProto, DisclaimerBuilder>
    implements MessageLiteOrBuilder {
  public static final DisclaimerProto DEFAULT_INSTANCE;
  private static volatile Parser<DisclaimerProto> parser;
  public int presence;
  public int type;
  public String key = "";

  private DisclaimerProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
            new Object[] {"presence", "type", "key"});
      case NEW_MUTABLE_INSTANCE:
        return new DisclaimerProto();
      case NEW_BUILDER:
        return new DisclaimerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisclaimerProto> result = parser;
        if (result == null) {
          synchronized (DisclaimerProto.class) {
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
    DEFAULT_INSTANCE = new DisclaimerProto();
    registerDefaultInstance(DisclaimerProto.class, DEFAULT_INSTANCE);
  }

  /** The disclaimer of a voice search start command, as its extension. */
  public static final GeneratedMessageLite.GeneratedExtension<StartCommand, DisclaimerProto> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          StartCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          null, 339003594, com.google.protobuf.WireFormat.FieldType.MESSAGE, DisclaimerProto.class);
}
