package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The voice request that a start command carries: prompt, modes and the command to run on dismiss. */
public final class VoiceRequestProto extends GeneratedMessageLite<VoiceRequestProto, VoiceRequestProto.Builder>
    implements MessageLiteOrBuilder {
  public static final VoiceRequestProto DEFAULT_INSTANCE;
  private static volatile Parser<VoiceRequestProto> parser;
  public int flagBits;
  public ByteString clientToken = ByteString.EMPTY;
  public String prompt = "";
  public boolean startListening;
  public int displayMode;
  public int inputType;
  public int panelStyle;
  public String conversationId = "";
  public StartCommand startCommand;

  private VoiceRequestProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\u0008\u1009\u0007",
            new Object[] {"flagBits", "clientToken", "prompt", "startListening", "displayMode", "inputType", "panelStyle", "conversationId", "startCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new VoiceRequestProto();
      case NEW_BUILDER:
        return new VoiceRequestProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VoiceRequestProto> result = parser;
        if (result == null) {
          synchronized (VoiceRequestProto.class) {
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

  /** Builds VoiceRequestProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<VoiceRequestProto, VoiceRequestProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VoiceRequestProto();
    registerDefaultInstance(VoiceRequestProto.class, DEFAULT_INSTANCE);
  }

  /** This request as an extension of the start command. */
  public static final GeneratedMessageLite.GeneratedExtension<StartCommand, VoiceRequestProto> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(StartCommand.DEFAULT_INSTANCE,
          VoiceRequestProto.DEFAULT_INSTANCE, VoiceRequestProto.DEFAULT_INSTANCE, null, 184156451,
          WireFormat.FieldType.MESSAGE, VoiceRequestProto.class);
}
