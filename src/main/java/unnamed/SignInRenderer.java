package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The password challenge of a reauth dialog: logo, texts, the password visibility toggle icons and the links. */
public final class SignInRenderer extends GeneratedMessageLite<SignInRenderer, SignInRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final SignInRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SignInRenderer> parser;
  public int bitField0;
  public IconInfo logo;
  public FormattedString title;
  public FormattedString subtitle;
  public FormattedString linkText;
  public IconInfo leftIcon;
  public IconInfo rightIcon;
  public FormattedString leftIconLabel;
  public FormattedString rightIconLabel;
  public RendererHolder actionLink;
  public FormattedString hint;
  public IconInfo passwordIcon;
  public RendererHolder forgotLink;
  public RendererHolder helpLink;

  private SignInRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c",
            new Object[] {"bitField0", "logo", "title", "subtitle", "linkText", "leftIcon", "rightIcon", "leftIconLabel", "rightIconLabel", "actionLink", "hint", "passwordIcon", "forgotLink", "helpLink"});
      case NEW_MUTABLE_INSTANCE:
        return new SignInRenderer();
      case NEW_BUILDER:
        return new SignInRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SignInRenderer> result = parser;
        if (result == null) {
          synchronized (SignInRenderer.class) {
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

  /** Builds SignInRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<SignInRenderer, SignInRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SignInRenderer();
    registerDefaultInstance(SignInRenderer.class, DEFAULT_INSTANCE);
  }

  /** The renderer as extension of a renderer holder (number not known to this code base). */
  public static final GeneratedMessageLite.GeneratedExtension<RendererHolder, SignInRenderer> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 536870016, com.google.protobuf.WireFormat.FieldType.MESSAGE, SignInRenderer.class);
}
