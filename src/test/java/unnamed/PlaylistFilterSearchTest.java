package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistFilterSearchTest {
  private final List<ApiRequest> sent = new ArrayList<>();
  private Exception failure;

  private final ApiClient client = new ApiClient() {
    @Override public ApiRequest newRequest() { return new ApiRequest(); }
    @Override public ListenableFuture execute(ApiRequest request, Executor executor) {
      sent.add(request);
      return failure != null ? Futures.immediateFailedFuture(failure) : Futures.immediateFuture(new ResponseHolder() {});
    }
  };

  private final PlaylistFilterSearchDataService service = new PlaylistFilterSearchDataService(
      (RequestQueue) Proxy.newProxyInstance(RequestQueue.class.getClassLoader(), new Class<?>[] {RequestQueue.class}, (p, m, a) -> null),
      client, Dispatchers.getUnconfined(), Dispatchers.getUnconfined(), MoreExecutors.directExecutor());

  private static final Continuation<Object> DONE = new Continuation<Object>() {
    @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    @Override public void resumeWith(Object result) {}
  };

  /** Items "0".."count-1"; even ones are tagged Rock, odd ones Jazz. */
  private void items(int count) {
    List<FilterItem> items = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      items.add(new FilterItem(Arrays.asList(i % 2 == 0 ? "Rock" : "Jazz"), new FilterOption("" + i, "label" + i, null)));
    }
    service.filterItems.setValue(items);
  }

  private Object search(List filters, int page, boolean refreshing) {
    return new SearchStateCoroutine(service, null).invoke(new SearchParams("q", filters, "PL", page, refreshing), DONE);
  }

  private List<FilterProto> sentFilters(int index) {
    FilterListProto list = (FilterListProto) sent.get(index).body.payload_;
    assertEquals("PL", list.playlistId_);
    return (List) list.filters_;
  }

  @Test
  public void searchSendsThePageOf20FilterOptionsOfThePlaylistAndMapsAnEmptyReply() {
    items(25);

    assertEquals(new NoResults("q"), search(Collections.emptyList(), 0, true));
    Results second = (Results) search(Collections.emptyList(), 1, true);

    assertEquals("FEplaylist_filter_search", sent.get(0).endpointId);
    assertEquals(20, sentFilters(0).size());
    assertEquals("0", sentFilters(0).get(0).id_);
    assertEquals(5, sentFilters(1).size());
    assertEquals("20", sentFilters(1).get(0).id_);
    assertTrue(second.items.isEmpty());
    assertFalse(second.isFirstPage);
    assertFalse((Boolean) service.loading.getValue());
  }

  @Test
  public void selectedFiltersNarrowTheOptionsAndPagesPastTheEndSendNothing() {
    items(25);
    search(Arrays.asList("rock"), 0, true);
    assertEquals(13, sentFilters(0).size());

    assertSame(service.searchStateFlow.getValue(), search(Collections.emptyList(), 2, true));
    assertEquals(new NoResults("q"), search(Arrays.asList("pop"), 0, true));
    assertSame(Loading.INSTANCE, search(Collections.emptyList(), 0, false));
    assertEquals(1, sent.size());
  }

  @Test
  public void theSentFilterListSurvivesTheWire() throws Exception {
    items(3);
    search(Collections.emptyList(), 0, true);

    RequestProto parsed = RequestProto.parseFrom(RequestProto.DEFAULT_INSTANCE, sent.get(0).body.toByteArray());
    List<FilterProto> filters = (List) ((FilterListProto) parsed.payload_).filters_;
    assertEquals(3, filters.size());
    assertEquals("2", filters.get(2).id_);
  }

  @Test
  public void failedRequestBecomesASearchError() {
    items(1);
    failure = new IllegalStateException("down");
    SearchError error = (SearchError) search(Collections.emptyList(), 0, true);
    assertSame(failure, error.e2);
  }

  @Test
  public void searchTermsAreLowercasedSplitAndStrippedOfSymbols() {
    assertEquals(Arrays.asList("rock", "roll"), PlaylistFilterSearchDataService.splitSearchTerms("  Rock & Roll! "));
    assertTrue(PlaylistFilterSearchDataService.splitSearchTerms("   ").isEmpty());
  }
}
