package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of an auto-offline response: its request details, flags, score and item count. */
public final class AutoOfflineEntry extends GeneratedMessageLite<AutoOfflineEntry, AutoOfflineEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final AutoOfflineEntry DEFAULT_INSTANCE;
  private static volatile Parser<AutoOfflineEntry> parser;
  public int bits;
  public RequestDetailsHolder b;
  public boolean c;
  public boolean d;
  public float e;
  public int itemCount;

  private AutoOfflineEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1004\u0004",
            new Object[] {"bits", "b", "c", "d", "e", "itemCount"});
      case NEW_MUTABLE_INSTANCE:
        return new AutoOfflineEntry();
      case NEW_BUILDER:
        return new AutoOfflineEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutoOfflineEntry> result = parser;
        if (result == null) {
          synchronized (AutoOfflineEntry.class) {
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

  /** Builds AutoOfflineEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<AutoOfflineEntry, AutoOfflineEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AutoOfflineEntry();
    registerDefaultInstance(AutoOfflineEntry.class, DEFAULT_INSTANCE);
  }
}
