package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The first action of a playlist page: whether it is marked and flagged. */
public final class PlaylistAction extends GeneratedMessageLite<PlaylistAction, PlaylistAction.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaylistAction DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistAction> parser;
  public int bitField0;
  public boolean marked;
  public boolean flagged;

  private PlaylistAction() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "marked", "flagged"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistAction();
      case NEW_BUILDER:
        return new PlaylistAction.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistAction> result = parser;
        if (result == null) {
          synchronized (PlaylistAction.class) {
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

  /** Builds PlaylistAction. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaylistAction, PlaylistAction.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaylistAction();
    registerDefaultInstance(PlaylistAction.class, DEFAULT_INSTANCE);
  }
}
