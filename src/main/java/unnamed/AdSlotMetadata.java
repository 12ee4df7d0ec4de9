package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of an ad slot: id, type, position and options. */
public final class AdSlotMetadata extends GeneratedMessageLite<AdSlotMetadata, AdSlotMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final AdSlotMetadata DEFAULT_INSTANCE;
  private static volatile Parser<AdSlotMetadata> parser;
  public int bitField0;
  public String slotId = "";
  public int slotType;
  public int slotPhysicalPosition;
  public AdSlotOptions options;

  private AdSlotMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003",
            new Object[] {"bitField0", "slotId", "slotType", "slotPhysicalPosition", "options"});
      case NEW_MUTABLE_INSTANCE:
        return new AdSlotMetadata();
      case NEW_BUILDER:
        return new AdSlotMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdSlotMetadata> result = parser;
        if (result == null) {
          synchronized (AdSlotMetadata.class) {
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

  /** Builds AdSlotMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<AdSlotMetadata, AdSlotMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AdSlotMetadata();
    registerDefaultInstance(AdSlotMetadata.class, DEFAULT_INSTANCE);
  }
}
