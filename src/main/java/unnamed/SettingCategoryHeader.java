package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a settings category: its title. */
public final class SettingCategoryHeader extends GeneratedMessageLite<SettingCategoryHeader, SettingCategoryHeader.Builder>
    implements MessageLiteOrBuilder {
  public static final SettingCategoryHeader DEFAULT_INSTANCE;
  private static volatile Parser<SettingCategoryHeader> parser;
  public int bitField0_;
  public FormattedString title;

  private SettingCategoryHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
            new Object[] {"bitField0_", "title"});
      case NEW_MUTABLE_INSTANCE:
        return new SettingCategoryHeader();
      case NEW_BUILDER:
        return new SettingCategoryHeader.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingCategoryHeader> result = parser;
        if (result == null) {
          synchronized (SettingCategoryHeader.class) {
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

  /** Builds SettingCategoryHeader. */
  public static final class Builder extends GeneratedMessageLite.Builder<SettingCategoryHeader, SettingCategoryHeader.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingCategoryHeader();
    registerDefaultInstance(SettingCategoryHeader.class, DEFAULT_INSTANCE);
  }
}
