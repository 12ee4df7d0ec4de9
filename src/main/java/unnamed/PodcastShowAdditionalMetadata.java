package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Extra metadata of a podcast show playlist; bit 1 marks the show as flagged. */
public final class PodcastShowAdditionalMetadata extends GeneratedMessageLite<PodcastShowAdditionalMetadata, PodcastShowAdditionalMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final PodcastShowAdditionalMetadata DEFAULT_INSTANCE;
  private static volatile Parser<PodcastShowAdditionalMetadata> parser;
  public int bitField0;
  public boolean flagged;

  private PodcastShowAdditionalMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "flagged"});
      case NEW_MUTABLE_INSTANCE:
        return new PodcastShowAdditionalMetadata();
      case NEW_BUILDER:
        return new PodcastShowAdditionalMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PodcastShowAdditionalMetadata> result = parser;
        if (result == null) {
          synchronized (PodcastShowAdditionalMetadata.class) {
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

  /** Builds PodcastShowAdditionalMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<PodcastShowAdditionalMetadata, PodcastShowAdditionalMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PodcastShowAdditionalMetadata();
    registerDefaultInstance(PodcastShowAdditionalMetadata.class, DEFAULT_INSTANCE);
  }
}
