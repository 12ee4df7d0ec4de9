package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.common.flogger.GoogleLogger;
import java.util.Map;
import java.util.function.Function;

/** Shows the fragments of browse pages, searches and search results in the page container, each under its tag on the back stack. */
public final class EntityFragmentNavigator {
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /** The tag of the voice search fragment. */
  public static final String VOICE_SEARCH_TAG = "voice_search";
  /** The page type of playlist pages. */
  public static final int PLAYLIST_PAGE_TYPE = 1;

  /** The search features that navigation depends on. */
  public interface Config {
    boolean isSearchLandingEnabled();
  }

  /** Creates the fragment of a page state. */
  public interface PageFactory {
    Fragment createPage(BrowsePageState state);
  }

  public final FragmentManager fragmentManager;
  public final FragmentTracker fragmentTracker;
  public final Config config;
  private final int containerId;
  private final PageFactory pageFactory;

  public EntityFragmentNavigator(FragmentManager fragmentManager, FragmentTracker fragmentTracker, int containerId, Config config, PageFactory pageFactory) {
    this.fragmentManager = fragmentManager;
    this.fragmentTracker = fragmentTracker;
    this.containerId = containerId;
    this.config = config;
    this.pageFactory = pageFactory;
  }

  /** The tag of the offline page that the request browses to. */
  public static String offlineTagFor(BrowseEndpoint request) {
    return "offline:" + EntityTags.tagFor(request);
  }

  /** Whether the fragment is a search page. */
  public static boolean isSearchPage(Fragment fragment) {
    return fragment instanceof SearchResultFragment || fragment instanceof SearchInputFragment
        || fragment instanceof VoiceSearchFragment;
  }

  /** Whether a playlist page of the type can be shown again in the current fragment. */
  public static boolean canReuse(int pageType, Fragment current) {
    return pageType == PLAYLIST_PAGE_TYPE && current instanceof PlaylistFragment;
  }

  public VoiceSearchFragment getVoiceSearchFragment() {
    Fragment fragment = fragmentManager.findFragmentByTag(VOICE_SEARCH_TAG);
    return fragment instanceof VoiceSearchFragment ? (VoiceSearchFragment) fragment : null;
  }

  /** Shows the fragment in the page container under the tag, on the back stack. */
  public void show(Fragment fragment, String tag) {
    fragmentManager.beginTransaction().replace(containerId, fragment, tag).addToBackStack(tag).commit();
  }

  public void showPage(BrowsePageState state) {
    show(pageFactory.createPage(state), state.tag);
  }

  /** Whether a page lies below the current one on the back stack. */
  public boolean canPop() {
    return fragmentManager.getBackStackEntryCount() > 1;
  }

  /** Shows the search box of the endpoint's search, with its suggestions. */
  public void showSearch(NavigationEndpoint endpoint, Map params) {
    SearchInputFragment fragment = new SearchInputFragment();
    EndpointBuilder state = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
    state.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT, endpoint.getExtension(SearchEndpointExtension.NAVIGATION_SEARCH_ENDPOINT));
    fragment.searchPageState = (Endpoint) state.build();
    show(fragment, PageTag.SEARCH.tag);
  }

  /** Shows the results page of the search request, which runs the search once it has its view. */
  public void showSearchResults(SearchRequest request) {
    SearchResultFragment fragment = new SearchResultFragment();
    fragment.request = request;
    show(fragment, PageTag.SEARCH_PRIMARY_RESULT.tag);
  }
}
