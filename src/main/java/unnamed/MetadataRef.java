package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer shown for an unavailable item: a message or a dialog. */
public final class MetadataRef extends GeneratedMessageLite<MetadataRef, MetadataRef.Builder>
    implements MessageLiteOrBuilder {
  public static final MetadataRef DEFAULT_INSTANCE;
  private static volatile Parser<MetadataRef> parser;
  public int bitField0_;
  public MessageRenderer messageRenderer_;
  public DialogRenderer dialogRenderer_;

  private MetadataRef() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0_", "messageRenderer_", "dialogRenderer_"});
      case NEW_MUTABLE_INSTANCE:
        return new MetadataRef();
      case NEW_BUILDER:
        return new MetadataRef.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MetadataRef> result = parser;
        if (result == null) {
          synchronized (MetadataRef.class) {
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

  /** Builds MetadataRef. */
  public static final class Builder extends GeneratedMessageLite.Builder<MetadataRef, MetadataRef.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MetadataRef();
    registerDefaultInstance(MetadataRef.class, DEFAULT_INSTANCE);
  }
}
