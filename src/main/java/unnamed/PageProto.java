package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse page: title, items, continuation items, style and the scroll position to restore. */
public final class PageProto extends GeneratedMessageLite<PageProto, PageProto.Builder>
    implements MessageLiteOrBuilder {
  public static final PageProto DEFAULT_INSTANCE;
  private static volatile Parser<PageProto> parser;
  public int bitField0;
  public int scrollCase;
  public Object scrollValue;
  public String title = "";
  public boolean endOfFeed;
  public PageStyle pageStyle;
  public Internal.ProtobufList<SectionContent> contents;
  public Internal.ProtobufList<SectionContent> continuations;

  private PageProto() {
    contents = emptyProtobufList();
    continuations = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u001a\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u001b\u0004\u001b\u0005\u001b\u001a\u0037\u0000",
            new Object[] {"scrollValue", "scrollCase", "bitField0", "title", "endOfFeed", "pageStyle", "contents", SectionContent.class, "continuations", SectionContent.class});
      case NEW_MUTABLE_INSTANCE:
        return new PageProto();
      case NEW_BUILDER:
        return new PageProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PageProto> result = parser;
        if (result == null) {
          synchronized (PageProto.class) {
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

  /** Builds PageProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<PageProto, PageProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PageProto();
    registerDefaultInstance(PageProto.class, DEFAULT_INSTANCE);
  }

  /** The page as an extension of a browse response. */
  public static final GeneratedMessageLite.GeneratedExtension<ExtendableResponse, PageProto> pageExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ExtendableResponse.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 127654120,
          WireFormat.FieldType.MESSAGE, PageProto.class);
}
