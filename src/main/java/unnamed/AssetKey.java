package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The key of a composition asset: its id. */
public final class AssetKey extends GeneratedMessageLite<AssetKey, AssetKey.Builder>
    implements MessageLiteOrBuilder {
  public static final AssetKey DEFAULT_INSTANCE;
  private static volatile Parser<AssetKey> parser;
  public int bitField0;
  public String id = "";

  private AssetKey() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "id"});
      case NEW_MUTABLE_INSTANCE:
        return new AssetKey();
      case NEW_BUILDER:
        return new AssetKey.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AssetKey> result = parser;
        if (result == null) {
          synchronized (AssetKey.class) {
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

  /** Builds AssetKey. */
  public static final class Builder extends GeneratedMessageLite.Builder<AssetKey, AssetKey.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AssetKey();
    registerDefaultInstance(AssetKey.class, DEFAULT_INSTANCE);
  }
}
