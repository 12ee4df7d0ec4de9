package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that hides the renderer it is attached to. */
public final class HideRendererCommand extends GeneratedMessageLite<HideRendererCommand, HideRendererCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final HideRendererCommand DEFAULT_INSTANCE;
  private static volatile Parser<HideRendererCommand> parser;

  private HideRendererCommand() {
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
        return new HideRendererCommand();
      case NEW_BUILDER:
        return new HideRendererCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HideRendererCommand> result = parser;
        if (result == null) {
          synchronized (HideRendererCommand.class) {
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

  /** Builds HideRendererCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<HideRendererCommand, HideRendererCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new HideRendererCommand();
    registerDefaultInstance(HideRendererCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of an innertube command (the number is not known from the code). */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, HideRendererCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870108,
          com.google.protobuf.WireFormat.FieldType.MESSAGE, HideRendererCommand.class);
}
