package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BiFunction;

/**
 * Runs once the view mode and the items of a sideloaded page are loaded (each with its fallback):
 * takes the view mode into the presenter and builds the page's response from the items, with a
 * fallback page when building fails. The result is the future of the page's response.
 */
public class BrowseResultCombiner implements Callable {
  public final SideloadedBrowsePresenter sideloadedBrowsePresenter;
  public final ListenableFuture safeStateFuture;
  public final ListenableFuture safeItemsFuture;
  public final Class rendererClass;
  public final ImmutableMap contexts;
  public final SideloadedReloadToken token;

  public BrowseResultCombiner(SideloadedBrowsePresenter sideloadedBrowsePresenter, ListenableFuture safeStateFuture, ListenableFuture safeItemsFuture, Class rendererClass, ImmutableMap contexts, SideloadedReloadToken token) {
    this.sideloadedBrowsePresenter = sideloadedBrowsePresenter;
    this.safeStateFuture = safeStateFuture;
    this.safeItemsFuture = safeItemsFuture;
    this.rendererClass = rendererClass;
    this.contexts = contexts;
    this.token = token;
  }

  @Override
  public Object call() throws Exception {
    Object state = Futures.getDone(safeStateFuture);
    if (state instanceof LibraryItemViewMode) {
      sideloadedBrowsePresenter.viewMode = (LibraryItemViewMode) state;
    }
    List items = (List) Futures.getDone(safeItemsFuture);
    String browseId = (String) SideloadedBrowseIds.TOKEN_TO_BROWSE_ID.get(token);
    return sideloadedBrowsePresenter.recoverFailure(
        sideloadedBrowsePresenter.buildResponse(items, rendererClass, token, new ItemSectionFactory()), browseId);
  }

  /** Builds the page's item section: the items as its contents, the chip header (if any) as its header. */
  public static final class ItemSectionFactory implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object items, Object header) {
      SectionRendererBuilder sectionBuilder = (SectionRendererBuilder) SectionRenderer.DEFAULT_INSTANCE.createBuilder();
      sectionBuilder.copyOnWrite();
      SectionRenderer section = (SectionRenderer) sectionBuilder.instance;
      section.contents = ItemList.copyOf((List) items);
      section.bitField0 |= 0x1;
      Optional headerValue = (Optional) header;
      if (headerValue.isPresent()) {
        if (!section.headers.isModifiable()) {
          section.headers = GeneratedMessageLite.mutableCopy(section.headers);
        }
        section.headers.add(((MessageLite) headerValue.get()).toByteString());
      }
      return sectionBuilder.build();
    }
  }
}
