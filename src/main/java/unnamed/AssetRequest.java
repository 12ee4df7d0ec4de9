package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request for a composition asset: the video whose audio is the asset. */
public final class AssetRequest extends GeneratedMessageLite<AssetRequest, AssetRequest.Builder>
    implements MessageLiteOrBuilder {
  public static final AssetRequest DEFAULT_INSTANCE;
  private static volatile Parser<AssetRequest> parser;
  public int bitField0;
  public VideoIdAsset videoIdAsset_;

  private AssetRequest() {
  }

  public VideoIdAsset getVideoIdAsset() {
    return videoIdAsset_ == null ? VideoIdAsset.DEFAULT_INSTANCE : videoIdAsset_;
  }

  public boolean hasVideoIdAsset() {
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
            new Object[] {"bitField0", "videoIdAsset_"});
      case NEW_MUTABLE_INSTANCE:
        return new AssetRequest();
      case NEW_BUILDER:
        return new AssetRequest.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AssetRequest> result = parser;
        if (result == null) {
          synchronized (AssetRequest.class) {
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

  /** Builds AssetRequest. */
  public static final class Builder extends GeneratedMessageLite.Builder<AssetRequest, AssetRequest.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AssetRequest();
    registerDefaultInstance(AssetRequest.class, DEFAULT_INSTANCE);
  }
}
