package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Click tracking metadata of a browse entity. */
public final class ClickTrackingMetadata extends GeneratedMessageLite<ClickTrackingMetadata, ClickTrackingMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final ClickTrackingMetadata DEFAULT_INSTANCE;
  private static volatile Parser<ClickTrackingMetadata> parser;

  private ClickTrackingMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new ClickTrackingMetadata();
      case NEW_BUILDER:
        return new ClickTrackingMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClickTrackingMetadata> result = parser;
        if (result == null) {
          synchronized (ClickTrackingMetadata.class) {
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

  /** Builds ClickTrackingMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClickTrackingMetadata, ClickTrackingMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ClickTrackingMetadata();
    registerDefaultInstance(ClickTrackingMetadata.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name the callers read. */
  public static final ClickTrackingMetadata defaultInstance = DEFAULT_INSTANCE;
}
