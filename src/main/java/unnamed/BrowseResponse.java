package unnamed;

import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of a browse request: contents, header, continuations and the page commands. */
public final class BrowseResponse extends GeneratedMessageLite<BrowseResponse, BrowseResponseBuilder>
    implements MessageLiteOrBuilder, ResponseModel {
  public static final BrowseResponse DEFAULT_INSTANCE;
  private static volatile Parser<BrowseResponse> parser;
  public int bitField0;
  public int b;
  public BrowseContents contents_;
  public CacheMetadata c;
  public BrowseHeader d;
  public ByteString trackingParams = ByteString.EMPTY;
  public HeaderRenderer header;
  public RendererWrapper quickActions;
  public long cacheTtlMillis;
  public BrowseResponseProto proto;
  public ResponseMessage message;
  public boolean permissionRequired;
  public NavigationEndpoint h;
  public Internal.ProtobufList<SectionRenderer> sections;
  public Internal.ProtobufList<ContinuationData> continuations;
  public Internal.ProtobufList<Command> deferredCommands;
  public Internal.ProtobufList<NavigationEndpoint> m;
  public Internal.ProtobufList<NavigationEndpoint> n;
  /** The tabs of the page (a home page's tabs), each with its sections. */
  public Internal.ProtobufList<TabRenderer> tabs;

  private BrowseResponse() {
    sections = emptyProtobufList();
    continuations = emptyProtobufList();
    deferredCommands = emptyProtobufList();
    m = emptyProtobufList();
    n = emptyProtobufList();
    tabs = emptyProtobufList();
    // The pages read the response's proto and message parts directly: absent, they are the empty ones.
    proto = BrowseResponseProto.DEFAULT_INSTANCE;
    message = ResponseMessage.DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0002\u0001\u0011\u0011\u0000\u0006\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u100a\u0004\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1002\u0007\u0008\u1009\u0008\u0009\u1009\u0009\n\u1007\u0018\u000b\u1009\u0023\u000c\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b",
            new Object[] {"bitField0", "b", "contents_", "c", "d", "trackingParams", "header", "quickActions", "cacheTtlMillis", "proto", "message", "permissionRequired", "h", "sections", SectionRenderer.class, "continuations", ContinuationData.class, "deferredCommands", Command.class, "m", NavigationEndpoint.class, "n", NavigationEndpoint.class, "tabs", TabRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseResponse();
      case NEW_BUILDER:
        return new BrowseResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseResponse> result = parser;
        if (result == null) {
          synchronized (BrowseResponse.class) {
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
    DEFAULT_INSTANCE = new BrowseResponse();
    registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
  }

  /** A response without sections and without contents has nothing to show. */
  public final boolean isEmpty() {
    return sections.isEmpty() && tabs.isEmpty() && contents_ == null;
  }

  /** The section presenters of a tabbed page: its tabs, each with its content as its section. */
  public final List getSections() {
    List<PresenterBase> presenters = new java.util.ArrayList<>();
    for (Object tab : getTabs()) {
      PresenterBase presenter = (PresenterBase) tab;
      if (presenter.getContent() != null) {
        presenter.setSection(new BrowseSection(presenter.getContent()));
      }
      presenters.add(presenter);
    }
    return presenters;
  }

  /** The shelves of a page of shelves: its tabs, each with its content as the shelf's data. */
  public final List getShelves() {
    List<PresenterBase> shelves = new java.util.ArrayList<>();
    for (Object tab : getTabs()) {
      PresenterBase shelf = (PresenterBase) tab;
      shelf.setData(shelf.getContent());
      shelves.add(shelf);
    }
    return shelves;
  }

  /** The tabs of a tabbed page, as the pages' tab models. */
  public final List getTabs() {
    List<PresenterBase> models = new java.util.ArrayList<>();
    for (TabRenderer tab : tabs) {
      models.add(new PresenterBase(tab));
    }
    return models;
  }

  public final ByteString getTrackingParams() {
    return trackingParams;
  }

  /** How long the response may be served from the cache. */
  public final long getCacheTtlMillis() {
    return cacheTtlMillis;
  }
}
