package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of a reel continuation: the reel item and its tracking params. */
public final class ContinuationItem extends GeneratedMessageLite<ContinuationItem, ContinuationItem.Builder>
    implements MessageLiteOrBuilder {
  public static final ContinuationItem DEFAULT_INSTANCE;
  private static volatile Parser<ContinuationItem> parser;
  public int bitField0;
  public ReelItem item;
  public ByteString trackingParams = ByteString.EMPTY;

  private ContinuationItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001",
            new Object[] {"bitField0", "item", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new ContinuationItem();
      case NEW_BUILDER:
        return new ContinuationItem.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContinuationItem> result = parser;
        if (result == null) {
          synchronized (ContinuationItem.class) {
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

  /** Builds ContinuationItem. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContinuationItem, ContinuationItem.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContinuationItem();
    registerDefaultInstance(ContinuationItem.class, DEFAULT_INSTANCE);
  }
}
