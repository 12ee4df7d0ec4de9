package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Opens the voice panel: suggestion text and params, loading strategy, panel mode and title. */
public final class VoicePanelCommand extends GeneratedMessageLite<VoicePanelCommand, VoicePanelCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final VoicePanelCommand DEFAULT_INSTANCE;
  private static volatile Parser<VoicePanelCommand> parser;
  public int bitField0;
  public String suggestionText = "";
  public PanelLoadingStrategy loadingStrategy;
  public int panelMode;
  public ByteString suggestionParams = ByteString.EMPTY;
  public String title = "";

  private VoicePanelCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1008\u0009",
            new Object[] {"bitField0", "suggestionText", "loadingStrategy", "panelMode", "suggestionParams", "title"});
      case NEW_MUTABLE_INSTANCE:
        return new VoicePanelCommand();
      case NEW_BUILDER:
        return new VoicePanelCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VoicePanelCommand> result = parser;
        if (result == null) {
          synchronized (VoicePanelCommand.class) {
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

  /** Builds VoicePanelCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<VoicePanelCommand, VoicePanelCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VoicePanelCommand();
    registerDefaultInstance(VoicePanelCommand.class, DEFAULT_INSTANCE);
  }

  /** This command as an extension of the navigation endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, VoicePanelCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 455340021, WireFormat.FieldType.MESSAGE, VoicePanelCommand.class);
}
