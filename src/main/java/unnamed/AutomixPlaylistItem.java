package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The automix playlist of a queue: its endpoint and mode. */
public final class AutomixPlaylistItem extends GeneratedMessageLite<AutomixPlaylistItem, AutomixPlaylistItem.Builder>
    implements MessageLiteOrBuilder {
  public static final AutomixPlaylistItem DEFAULT_INSTANCE;
  private static volatile Parser<AutomixPlaylistItem> parser;
  public int bitField0_;
  public NavigationEndpoint endpoint;
  public int automixMode;

  private AutomixPlaylistItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1004\u0004",
            new Object[] {"bitField0_", "endpoint", "automixMode"});
      case NEW_MUTABLE_INSTANCE:
        return new AutomixPlaylistItem();
      case NEW_BUILDER:
        return new AutomixPlaylistItem.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutomixPlaylistItem> result = parser;
        if (result == null) {
          synchronized (AutomixPlaylistItem.class) {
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

  /** Builds AutomixPlaylistItem. */
  public static final class Builder extends GeneratedMessageLite.Builder<AutomixPlaylistItem, AutomixPlaylistItem.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AutomixPlaylistItem();
    registerDefaultInstance(AutomixPlaylistItem.class, DEFAULT_INSTANCE);
  }
}
