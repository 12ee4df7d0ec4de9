package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Turns the latest playlist id, query, page index and refreshing state of a
 * PlaylistFilterSearchDataService into the SearchParams of the next search; the selected filters
 * are the service's current filter items.
 */
public class CombineTransform implements Function5<Object, Object, Object, Object, Object, Object> {
  public final PlaylistFilterSearchDataService service;
  public final Continuation continuation;

  public CombineTransform(PlaylistFilterSearchDataService service, Continuation continuation) {
    this.service = service;
    this.continuation = continuation;
  }

  @Override
  public Object invoke(Object playlistId, Object query, Object pageIndex, Object isRefreshing, Object completion) {
    return new SearchParams((String) query, (java.util.List) service.filterItems.getValue(), (String) playlistId,
        (Integer) pageIndex, (Boolean) isRefreshing);
  }
}
