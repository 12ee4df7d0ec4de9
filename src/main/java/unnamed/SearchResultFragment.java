package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.common.flogger.GoogleLogger;
import java.util.HashMap;
import java.util.Map;

/**
 * The page of search results: runs the search for a query, keeps the response of each search tab
 * (by its endpoint) and shows the results, or the error of a failed search.
 */
public class SearchResultFragment extends Fragment {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/search/ui/SearchResultFragment");

  /** Creates and sends the search requests of the page. */
  public interface SearchLoader {
    SearchRequest newRequest(String query);

    void load(SearchRequest request, ServiceCallback callback);
  }

  /** Shows what the page has: results, an error or the loading state. */
  public interface ResultsView {
    void showLoading();

    void showResults(SearchResponseModel response);

    void showError(Throwable error);
  }

  /** Shows messages (snackbars) over the page. */
  public interface Messages {
    MessageBuilder newMessage();

    void show(UserMessage message);
  }

  /** Opens other pages. */
  public interface Navigator {
    void navigate(String searchKey, Object trackingData, int screenId);
  }

  public SearchLoader loader;
  public ResultsView resultsView;
  public Messages dialogs;
  public Navigator navigator;
  public InteractionLogger tracker;
  public LatencyTracker experiments;
  public PagePaddingProvider paddingProvider;
  public EventBus eventBus = new EventBus();
  /** The response of each tab, by the key of its endpoint. */
  public final Map tabFragments = new HashMap();
  public SearchTabsState tabsState;
  public TabbedView tabbedView;
  public SearchRequest request;
  public String query;
  /** The id of the request whose response the page waits for. */
  public String pendingId;
  /** The token of the page the last command pointed to. */
  public String pageToken;
  public SearchResponseModel response;
  public Throwable error;
  /** Makes the section list of the results, as the browse pages' section lists. */
  public SectionListFactory sectionListFactory;
  /** The presenters of the results' sections: the activity's binding map. */
  public PresenterRegistry presenterRegistry;
  /** The layouts of the section list. */
  public SectionListLayoutControllerFactory sectionListLayoutFactory;

  public SearchResultFragment() {
  }

  /**
   * Once attached, the page gets its search loader (binding 553) from the activity's component, and
   * its section list factory, presenters, list layouts and interaction logger from the fragment
   * component.
   */
  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    if (loader == null) {
      FragmentComponentImpl component = (FragmentComponentImpl) new HiltComponentManager(this).generatedComponent();
      loader = (SearchLoader) component.activityComponent.binding553.get();
      sectionListFactory = component.sectionListFactory();
      presenterRegistry = component.presenterRegistry();
      sectionListLayoutFactory = (SectionListLayoutControllerFactory) component.singletonComponent
          .sectionListLayoutControllerFactoryProvider.get();
      tracker = (InteractionLogger) component.singletonComponent.interactionLoggerProvider.get();
    }
  }

  /**
   * The page's view is its loading frame: the loading state, the error with its retry, or the
   * results' sections in a section list.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LoadingFrameLayout frame = new LoadingFrameLayout(inflater.getContext());
    RecyclerView list = new RecyclerView(inflater.getContext());
    frame.addView(list);
    SectionListConfigBuilder config = new DefaultSectionListConfigBuilder();
    config.setRecyclerView(list);
    config.setPresenters(presenterRegistry.presenters);
    config.setPresenterContext(sectionListLayoutFactory);
    config.setContext(new SectionListContext());
    config.setLogger(tracker);
    SectionListController results = sectionListFactory.create(config.build());
    frame.setOnRetryListener(() -> new SearchQueryClickListener(this).onClick(frame));
    resultsView = new ResultsView() {
      @Override
      public void showLoading() {
        frame.showLoading();
      }

      @Override
      public void showResults(SearchResponseModel response) {
        results.loadContents(((SearchResponse) response).messageLite.contents);
        frame.showContent();
      }

      @Override
      public void showError(Throwable error) {
        frame.showError(new ErrorFormatter().format(error), true);
      }
    };
    return frame;
  }

  /**
   * A new page searches for the query of the request that opened it (or of its endpoint); a
   * recreated view is given the error or response the page already holds.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    if (response == null && error == null && pendingId == null && request != null) {
      search(request.query != null ? request.query : SearchEndpointUtil.getQuery(request.endpoint));
    } else if (error != null) {
      resultsView.showError(error);
    } else if (response != null) {
      resultsView.showResults(response);
    }
  }

  /** The key under which the response of a tab's endpoint is kept. */
  public static String keyOf(SearchEndpoint endpoint) {
    return endpoint.query + "\u0000" + endpoint.params;
  }

  /** The key of the current search: the query with its params. */
  public String getSearchKey() {
    return (query == null ? "" : query) + "\u0000" + (request == null || request.params == null ? "" : request.params);
  }

  /** Starts a new search for the query. */
  public void search(String query) {
    this.query = query;
    SearchRequest newRequest = loader.newRequest(query);
    newRequest.query = query;
    load(newRequest);
  }

  /** Sends the request again (after an error, or on refresh). */
  public void retry(SearchRequest request) {
    load(request);
  }

  private void load(SearchRequest request) {
    this.request = request;
    this.pendingId = request.id;
    this.error = null;
    if (resultsView != null) {
      resultsView.showLoading();
    }
    loader.load(request, new SearchResultCallback(this, request));
  }

  /** The response of a request arrived; only the awaited request's response is shown. */
  public void onResponse(SearchRequest request, SearchResponseModel response) {
    request.status = RequestStatus.SUCCESS;
    if (pendingId != null && !pendingId.equals(request.id)) {
      return;
    }
    this.pendingId = null;
    this.response = response;
    if (resultsView != null) {
      resultsView.showResults(response);
    }
  }

  /** The request failed; the error is shown unless a newer request is awaited. */
  public void showError(SearchRequest request, Throwable error) {
    request.status = RequestStatus.ERROR;
    if (pendingId != null && !pendingId.equals(request.id)) {
      return;
    }
    this.error = error;
    if (resultsView != null) {
      resultsView.showError(error);
    }
  }
}
