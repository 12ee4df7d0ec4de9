package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Continuation data that reloads a page: the token of the reload and whether defaults apply. */
public final class ReloadContinuationData extends GeneratedMessageLite<ReloadContinuationData, ReloadContinuationDataBuilder>
    implements MessageLiteOrBuilder {
  public static final ReloadContinuationData DEFAULT_INSTANCE;
  private static volatile Parser<ReloadContinuationData> parser;
  public int bitField0;
  public String token = "";
  public boolean useDefaults;

  private ReloadContinuationData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "token", "useDefaults"});
      case NEW_MUTABLE_INSTANCE:
        return new ReloadContinuationData();
      case NEW_BUILDER:
        return new ReloadContinuationDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReloadContinuationData> result = parser;
        if (result == null) {
          synchronized (ReloadContinuationData.class) {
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
    DEFAULT_INSTANCE = new ReloadContinuationData();
    registerDefaultInstance(ReloadContinuationData.class, DEFAULT_INSTANCE);
  }

  /** Marks the data to reload with the default parameters. */
  public static void applyDefaults(ReloadContinuationData data) {
    data.bitField0 |= 2;
    data.useDefaults = true;
  }
}
