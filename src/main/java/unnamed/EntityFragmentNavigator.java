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

  /** Creates the fragment of a page state, a search endpoint or a search request. */
  public interface PageFactory {
    Fragment createPage(BrowsePageState state);

    Fragment createSearch(NavigationEndpoint endpoint, Map params);

    Fragment createSearchResults(SearchRequest request);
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

  public void showSearch(NavigationEndpoint endpoint, Map params) {
    show(pageFactory.createSearch(endpoint, params), "search");
  }

  public void showSearchResults(SearchRequest request) {
    show(pageFactory.createSearchResults(request), "search_results");
  }
}
