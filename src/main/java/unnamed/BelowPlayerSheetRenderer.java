package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of the sheet below the player. */
public final class BelowPlayerSheetRenderer extends GeneratedMessageLite<BelowPlayerSheetRenderer, BelowPlayerSheetRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final BelowPlayerSheetRenderer DEFAULT_INSTANCE;
  private static volatile Parser<BelowPlayerSheetRenderer> parser;
  public int bitField0;
  public LayoutBase layoutBase;

  private BelowPlayerSheetRenderer() {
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
            new Object[] {"bitField0", "layoutBase"});
      case NEW_MUTABLE_INSTANCE:
        return new BelowPlayerSheetRenderer();
      case NEW_BUILDER:
        return new BelowPlayerSheetRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BelowPlayerSheetRenderer> result = parser;
        if (result == null) {
          synchronized (BelowPlayerSheetRenderer.class) {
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

  /** Builds BelowPlayerSheetRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<BelowPlayerSheetRenderer, BelowPlayerSheetRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new BelowPlayerSheetRenderer();
    registerDefaultInstance(BelowPlayerSheetRenderer.class, DEFAULT_INSTANCE);
  }
}
