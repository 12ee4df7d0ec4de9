package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a browse page (extendable: chip cloud header extension). */
public final class BrowseHeader extends GeneratedMessageLite.ExtendableMessage<BrowseHeader, BrowseHeaderBuilder>
    implements MessageLiteOrBuilder {
  public static final BrowseHeader DEFAULT_INSTANCE;
  private static volatile Parser<BrowseHeader> parser;
  public int b;
  public Object c;

  private BrowseHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf914\u2faa\uf914\u2faa\u0001\u0000\u0000\u0000\uf914\u2faa\u003c\u0000",
            new Object[] {"c", "b", MusicHeaderRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseHeader();
      case NEW_BUILDER:
        return new BrowseHeaderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseHeader> result = parser;
        if (result == null) {
          synchronized (BrowseHeader.class) {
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

  static {
    DEFAULT_INSTANCE = new BrowseHeader();
    registerDefaultInstance(BrowseHeader.class, DEFAULT_INSTANCE);
  }
}
