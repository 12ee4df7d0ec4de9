package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a browse tab: a tracking or filter header, or a message. */
public final class TabHeader extends GeneratedMessageLite<TabHeader, TabHeader.Builder>
    implements MessageLiteOrBuilder {
  public static final TabHeader DEFAULT_INSTANCE;
  private static volatile Parser<TabHeader> parser;
  public int presenceBits;
  public int headerCase;
  public Object header;
  public MessageRenderer messageRenderer;

  private TabHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0002\uf492\u4933\u0003\u0000\u0000\u0000\u0002\u1009\n\uf9df\u2b4e\u003c\u0000\uf492\u4933\u003c\u0000",
            new Object[] {"header", "headerCase", "presenceBits", "messageRenderer", TrackingHeader.class, FilterHeader.class});
      case NEW_MUTABLE_INSTANCE:
        return new TabHeader();
      case NEW_BUILDER:
        return new TabHeader.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabHeader> result = parser;
        if (result == null) {
          synchronized (TabHeader.class) {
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

  /** Builds TabHeader. */
  public static final class Builder extends GeneratedMessageLite.Builder<TabHeader, TabHeader.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TabHeader();
    registerDefaultInstance(TabHeader.class, DEFAULT_INSTANCE);
  }
}
