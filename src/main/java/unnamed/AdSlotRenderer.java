package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An ad slot of an ad break: its metadata, config, triggers and the content that fulfills it. */
public final class AdSlotRenderer extends GeneratedMessageLite<AdSlotRenderer, AdSlotRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final AdSlotRenderer DEFAULT_INSTANCE;
  private static volatile Parser<AdSlotRenderer> parser;
  public int bitField0;
  public AdSlotMetadata adSlotMetadata;
  public SlotConfig slotConfig;
  public FulfillmentContent fulfillmentContent;
  public Internal.ProtobufList<SlotTrigger> slotTriggers;

  private AdSlotRenderer() {
    slotTriggers = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b",
            new Object[] {"bitField0", "adSlotMetadata", "slotConfig", "fulfillmentContent", "slotTriggers", SlotTrigger.class});
      case NEW_MUTABLE_INSTANCE:
        return new AdSlotRenderer();
      case NEW_BUILDER:
        return new AdSlotRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdSlotRenderer> result = parser;
        if (result == null) {
          synchronized (AdSlotRenderer.class) {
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

  /** Builds AdSlotRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<AdSlotRenderer, AdSlotRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AdSlotRenderer();
    registerDefaultInstance(AdSlotRenderer.class, DEFAULT_INSTANCE);
  }
}
