package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored schema state of the reel education store. */
public final class ReeleduSchemaConstants extends GeneratedMessageLite<ReeleduSchemaConstants, ReeleduSchemaConstantsBuilder>
    implements MessageLiteOrBuilder {
  public static final ReeleduSchemaConstants DEFAULT_INSTANCE;
  private static volatile Parser<ReeleduSchemaConstants> parser;
  public int bitField0;
  public int version;

  private ReeleduSchemaConstants() {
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
            new Object[] {"bitField0", "version"});
      case NEW_MUTABLE_INSTANCE:
        return new ReeleduSchemaConstants();
      case NEW_BUILDER:
        return new ReeleduSchemaConstantsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReeleduSchemaConstants> result = parser;
        if (result == null) {
          synchronized (ReeleduSchemaConstants.class) {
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
    DEFAULT_INSTANCE = new ReeleduSchemaConstants();
    registerDefaultInstance(ReeleduSchemaConstants.class, DEFAULT_INSTANCE);
  }

  public static final ReeleduSchemaConstants DEFAULT = DEFAULT_INSTANCE;
}
