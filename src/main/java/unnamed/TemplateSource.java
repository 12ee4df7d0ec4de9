package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where an effect template is read from: the id of its asset. */
public final class TemplateSource extends GeneratedMessageLite<TemplateSource, TemplateSource.Builder>
    implements MessageLiteOrBuilder {
  public static final TemplateSource DEFAULT_INSTANCE;
  private static volatile Parser<TemplateSource> parser;
  public int bitField0;
  public String assetId = "";

  private TemplateSource() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "assetId"});
      case NEW_MUTABLE_INSTANCE:
        return new TemplateSource();
      case NEW_BUILDER:
        return new TemplateSource.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TemplateSource> result = parser;
        if (result == null) {
          synchronized (TemplateSource.class) {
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

  /** Builds TemplateSource. */
  public static final class Builder extends GeneratedMessageLite.Builder<TemplateSource, TemplateSource.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TemplateSource();
    registerDefaultInstance(TemplateSource.class, DEFAULT_INSTANCE);
  }
}
