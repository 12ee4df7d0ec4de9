package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of an offline orchestration action: its code, mode and constraints. */
public final class ActionMetadata extends GeneratedMessageLite.ExtendableMessage<ActionMetadata, ActionMetadataBuilder>
    implements MessageLiteOrBuilder {
  public static final ActionMetadata DEFAULT_INSTANCE;
  private static volatile Parser<ActionMetadata> parser;
  public int c;
  public int d;
  public OfflineMode g;
  public Internal.IntList constraints;

  private ActionMetadata() {
    constraints = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u0016",
            new Object[] {"c", "d", "g", "constraints"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionMetadata();
      case NEW_BUILDER:
        return new ActionMetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionMetadata> result = parser;
        if (result == null) {
          synchronized (ActionMetadata.class) {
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
    DEFAULT_INSTANCE = new ActionMetadata();
    registerDefaultInstance(ActionMetadata.class, DEFAULT_INSTANCE);
  }
}
