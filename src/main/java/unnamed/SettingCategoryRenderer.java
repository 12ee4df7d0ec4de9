package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A category of settings sent by the server: its id (a SettingCategoryId), its header and its settings in order. */
public final class SettingCategoryRenderer extends GeneratedMessageLite<SettingCategoryRenderer, SettingCategoryRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final SettingCategoryRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SettingCategoryRenderer> parser;
  public int bitField0;
  public int categoryId;
  public SettingCategoryHeader header;
  public Internal.ProtobufList<SettingRenderer> settings = emptyProtobufList();

  private SettingCategoryRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u001b",
            new Object[] {"bitField0", "categoryId", "header", "settings", SettingRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new SettingCategoryRenderer();
      case NEW_BUILDER:
        return new SettingCategoryRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingCategoryRenderer> result = parser;
        if (result == null) {
          synchronized (SettingCategoryRenderer.class) {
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

  /** Builds SettingCategoryRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<SettingCategoryRenderer, SettingCategoryRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingCategoryRenderer();
    registerDefaultInstance(SettingCategoryRenderer.class, DEFAULT_INSTANCE);
  }
}
