package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content of the automix preview. */
public final class AutomixPreviewContent extends GeneratedMessageLite<AutomixPreviewContent, AutomixPreviewContent.Builder>
    implements MessageLiteOrBuilder {
  public static final AutomixPreviewContent DEFAULT_INSTANCE;
  private static volatile Parser<AutomixPreviewContent> parser;
  public int bitField0_;
  public AutomixPlaylistItem playlistItem;

  private AutomixPreviewContent() {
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
            new Object[] {"bitField0_", "playlistItem"});
      case NEW_MUTABLE_INSTANCE:
        return new AutomixPreviewContent();
      case NEW_BUILDER:
        return new AutomixPreviewContent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutomixPreviewContent> result = parser;
        if (result == null) {
          synchronized (AutomixPreviewContent.class) {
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

  /** Builds AutomixPreviewContent. */
  public static final class Builder extends GeneratedMessageLite.Builder<AutomixPreviewContent, AutomixPreviewContent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AutomixPreviewContent();
    registerDefaultInstance(AutomixPreviewContent.class, DEFAULT_INSTANCE);
  }
}
