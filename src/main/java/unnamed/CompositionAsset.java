package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An asset of a composition, by key. */
public final class CompositionAsset extends GeneratedMessageLite<CompositionAsset, CompositionAsset.Builder>
    implements MessageLiteOrBuilder {
  public static final CompositionAsset DEFAULT_INSTANCE;
  private static volatile Parser<CompositionAsset> parser;
  public int bitField0;
  public AssetKey key_;

  private CompositionAsset() {
  }

  public AssetKey getKey() {
    return key_ == null ? AssetKey.DEFAULT_INSTANCE : key_;
  }

  public boolean hasKey() {
    return (bitField0 & 1) != 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "key_"});
      case NEW_MUTABLE_INSTANCE:
        return new CompositionAsset();
      case NEW_BUILDER:
        return new CompositionAsset.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CompositionAsset> result = parser;
        if (result == null) {
          synchronized (CompositionAsset.class) {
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

  /** Builds CompositionAsset. */
  public static final class Builder extends GeneratedMessageLite.Builder<CompositionAsset, CompositionAsset.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CompositionAsset();
    registerDefaultInstance(CompositionAsset.class, DEFAULT_INSTANCE);
  }
}
