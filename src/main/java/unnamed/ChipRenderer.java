package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A chip of a chip cloud: its text, ids, style and the commands run when it is selected or deselected. */
public final class ChipRenderer extends GeneratedMessageLite<ChipRenderer, ChipRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final ChipRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ChipRenderer> parser;
  public int bitField0;
  public String text = "";
  public Command selectedCommand;
  public Command deselectedCommand;
  public int style;
  public String uniqueId = "";
  public String targetId = "";

  private ChipRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1008\u0007\u0006\u1008\u0009",
            new Object[] {"bitField0", "text", "selectedCommand", "deselectedCommand", "style", "uniqueId", "targetId"});
      case NEW_MUTABLE_INSTANCE:
        return new ChipRenderer();
      case NEW_BUILDER:
        return new ChipRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChipRenderer> result = parser;
        if (result == null) {
          synchronized (ChipRenderer.class) {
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
    DEFAULT_INSTANCE = new ChipRenderer();
    registerDefaultInstance(ChipRenderer.class, DEFAULT_INSTANCE);
  }
}
