package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored state of the reel education prompts (the schema of reeledu.pb). */
public final class ReeleduConstants extends GeneratedMessageLite<ReeleduConstants, ReeleduConstantsBuilder>
    implements MessageLiteOrBuilder {
  public static final ReeleduConstants DEFAULT_INSTANCE;
  private static volatile Parser<ReeleduConstants> parser;
  public int bitField0;
  public int shownCount;
  public long lastShownMs;

  private ReeleduConstants() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0", "shownCount", "lastShownMs"});
      case NEW_MUTABLE_INSTANCE:
        return new ReeleduConstants();
      case NEW_BUILDER:
        return new ReeleduConstantsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReeleduConstants> result = parser;
        if (result == null) {
          synchronized (ReeleduConstants.class) {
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
    DEFAULT_INSTANCE = new ReeleduConstants();
    registerDefaultInstance(ReeleduConstants.class, DEFAULT_INSTANCE);
  }

  public static final ReeleduConstants DEFAULT = DEFAULT_INSTANCE;
}
