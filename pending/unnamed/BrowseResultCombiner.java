package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

/** Browse result combiner. */
public class BrowseResultCombiner {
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
}
