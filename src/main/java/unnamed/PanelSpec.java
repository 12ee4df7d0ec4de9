package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What an action bar panel shows: the reply it renders. */
public final class PanelSpec extends GeneratedMessageLite<PanelSpec, PanelSpec.Builder>
    implements MessageLiteOrBuilder {
  public static final PanelSpec DEFAULT_INSTANCE;
  private static volatile Parser<PanelSpec> parser;
  public int bitField0;
  public LyricsReply reply;

  private PanelSpec() {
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
            new Object[] {"bitField0", "reply"});
      case NEW_MUTABLE_INSTANCE:
        return new PanelSpec();
      case NEW_BUILDER:
        return new PanelSpec.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelSpec> result = parser;
        if (result == null) {
          synchronized (PanelSpec.class) {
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

  /** Builds PanelSpec. */
  public static final class Builder extends GeneratedMessageLite.Builder<PanelSpec, PanelSpec.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PanelSpec();
    registerDefaultInstance(PanelSpec.class, DEFAULT_INSTANCE);
  }
}
