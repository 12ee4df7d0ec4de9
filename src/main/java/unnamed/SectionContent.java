package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One section of a section list response. */
public final class SectionContent extends GeneratedMessageLite<SectionContent, SectionContentBuilder>
    implements MessageLiteOrBuilder {
  public static final SectionContent DEFAULT_INSTANCE;
  private static volatile Parser<SectionContent> parser;
  public int presenceBits;
  public QueueRenderer queueRenderer;
  public SearchSuggestionsSection searchSuggestionsSection;

  private SectionContent() {
  }

  /** A section that shows the search suggestions section. */
  public SectionContent(SearchSuggestionsSection searchSuggestionsSection) {
    this.searchSuggestionsSection = searchSuggestionsSection;
    this.presenceBits |= 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue7f5\u178e\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue7f5\u178e\u1009\u0001",
            new Object[] {"presenceBits", "queueRenderer", "searchSuggestionsSection"});
      case NEW_MUTABLE_INSTANCE:
        return new SectionContent();
      case NEW_BUILDER:
        return new SectionContentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SectionContent> result = parser;
        if (result == null) {
          synchronized (SectionContent.class) {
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
    DEFAULT_INSTANCE = new SectionContent();
    registerDefaultInstance(SectionContent.class, DEFAULT_INSTANCE);
  }
}
