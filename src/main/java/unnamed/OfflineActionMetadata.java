package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of an offline action: what asked for it, and extensions. */
public final class OfflineActionMetadata extends GeneratedMessageLite.ExtendableMessage<OfflineActionMetadata, OfflineActionMetadataBuilder>
    implements MessageLiteOrBuilder {
  public static final OfflineActionMetadata DEFAULT_INSTANCE;
  private static volatile Parser<OfflineActionMetadata> parser;
  public int bitField0_;
  public int requestSource_;

  private OfflineActionMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0_", "requestSource_"});
      case NEW_MUTABLE_INSTANCE:
        return new OfflineActionMetadata();
      case NEW_BUILDER:
        return new OfflineActionMetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OfflineActionMetadata> result = parser;
        if (result == null) {
          synchronized (OfflineActionMetadata.class) {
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
    DEFAULT_INSTANCE = new OfflineActionMetadata();
    registerDefaultInstance(OfflineActionMetadata.class, DEFAULT_INSTANCE);
  }
}
