/*
 * Drives a search box with a live suggestion list: it reads the starting search endpoint, fills
 * the text field, fetches suggestions for the current text and renders them into a section-list
 * controller backed by a RecyclerView. Picking a suggestion, pressing the editor action or
 * finishing voice input all end in search(), which merges the chosen endpoint with
 * searchPageState, attaches a suggestion-logging payload built from SearchTiming and hands the
 * request to the submitter. SearchTiming is created in onCreateView, reset in onResume and updated
 * by edits and selections, so onCreateView must run before any timing or search call. View fields
 * are set in onCreateView and nulled in onDestroyView, which is why most methods check them for
 * null first.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.core.view.ViewCompat;

public final class SearchInputFragment extends SearchInputFragmentBase implements SuggestionActionListener {

  /**
   * Shared logger; its injected site strings only label where warnings from this class come from.
   */
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/search/ui/SearchInputFragment");

  public IconResolver iconResolver;
  public ShufflePreferences shufflePreferences;
  public MusicFeatureFlags featureFlags;
  public SuggestionLatencyTracker latencyTracker;
  public FlagStore flagStore;
  public ElementRecorder elementRecorder;
  public TrackingHelper trackingHelper;
  public LoadingFrameLayout loadingLayout;
  public EditText searchInput;
  public SuggestionItemList suggestionItems;
  public ImageView clearButton;
  /**
   * Endpoint the screen was opened with; search() replaces it with the endpoint it just submitted,
   * so later reads of its params follow the last search.
   */
  public Endpoint searchPageState;
  /**
   * Copy of getFirstQuery() taken in onCreateView and sent with each suggestion fetch.
   */
  public String firstQuery;
  /**
   * Copy of getSecondQuery() taken in onCreateView; sent only for an empty query in the landing
   * state.
   */
  public String secondQuery;
  /**
   * Query read from searchPageState in onCreateView; suggestion responses for any other query are
   * dropped and it is logged as the typed text.
   */
  public String initialQuery;
  public HeaderHolder headerHolder;
  public SearchTiming searchTiming;
  /**
   * Response kept for the landing state; when set, an empty landing query reuses it instead of
   * fetching again.
   */
  public SuggestionsResponse pendingResponse;
  private VoiceSearchController voiceController;
  private KeyboardSearchController keyboardController;
  private SectionListController feedView;
  private RelativeLayout searchRoot;
  private ImageView backButton;
  private ImageView voiceButton;
  private LinearLayoutManager layoutManager;
  private Toolbar toolbar;
  private View leftSpacer;
  private ImageView navButton;
  private ImageView closeButton;
  private View rightSpacer;
  private Disposable subscription;
  private RecyclerView suggestionsList;
  public ExecutorService executor;
  public SearchSubmitter searchSubmitter;
  public SuggestionService suggestionService;
  public FeedbackService feedbackService;
  public InteractionLogger eventLogger;
  public SuggestionHistory suggestionWorker;
  public ViewPoolProvider viewPoolProvider;
  public UiControllerFactory uiFactory;
  public Clock clock;
  public MetadataSink metadataSink;
  public Scheduler taskScheduler;
  public PaddingConfig paddingConfig;
  public LayoutFlags layoutFlags;
  public RecognizerHelper recognizerHelper;
  public VoiceLogger voiceLogger;
  public SpeechManager speechManager;
  public WindowColorizer windowColorizer;
  public NetworkStatus networkStatus;
  public EventDispatcher eventBus;
  public Observable lifecycleObservable;
  public NetworkStatus connectivity;
  public SpeechState speechState;
  public SectionListControllerFactory feedFactory;
  public ViewLifecycle rxLifecycle;
  public SectionListLayoutFactory sectionListFactory;

  /**
   * Set once the page type is landing; updateBackButton then manages the close button instead of
   * the nav button.
   */
  public boolean landingBackEnabled = false;
  public SearchCatalog searchCatalog = SearchCatalog.MUSIC_SEARCH_CATALOG;
  public String browseId = "";
  /**
   * True when searchPageState has the landing page type; it changes the keyboard, fetch and cache
   * behaviour below.
   */
  public boolean inLandingState = false;

  private final RecyclerView.OnScrollListener scrollListener =
   new SuggestionsScrollListener(this);

  public final OnBackPressedCallback backPressedCallback = new LandingBackPressedCallback(this);

  private final RecyclerView.OnScrollListener scrollStateListener =
   new SuggestionsScrollStateListener(this);

  /**
   * Logs a warning carrying the cause, under the onSuggestionDeleted log site.
   */
  static void logSuggestionDeleteError(Throwable e) {
    ((GoogleLogger.Api) LOGGER.atWarning().withCause(e)).withInjectedLogSite("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "onSuggestionDeleted", '\u0497', "SearchInputFragment.java").log("Error deleting suggestion");
  }

  /**
   * True only when the library-landing flag is on, browseId equals the fixed library landing id
   * and the page is not in the landing state; it picks the hint text and skips the loading
   * spinner.
   */
  private final boolean isLibraryLanding() {
    return featureFlags.isLibraryLandingSearchEnabled() && browseId.equals("FEmusic_library_landing") && !inLandingState;
  }

  /**
   * Gives both spacers the same side margin as their minimum width; each spacer is skipped while
   * its view is absent.
   */
  private final void updateMinimumWidths() {
    int minMargin = paddingConfig.getSideMargin(requireContext());
    if (leftSpacer != null) {
      leftSpacer.setMinimumWidth(minMargin);
    }
    if (rightSpacer != null) {
      rightSpacer.setMinimumWidth(minMargin);
    }
  }

  /**
   * Under the redesign flag only, replaces the root's end padding with the side margin and keeps
   * the other three sides as they are.
   */
  private final void updateEndPadding() {
    if (!featureFlags.isSearchRedesignEnabled()) return;
    if (searchRoot != null) {
      searchRoot.setPaddingRelative(
        searchRoot.getPaddingStart(),
          searchRoot.getPaddingTop(),
        paddingConfig.getSideMargin(requireContext()),
          searchRoot.getPaddingBottom());
    }
  }

  /**
   * Maps the last visible adapter position to an index counted among suggestion items only,
   * skipping headers and other rows. Example: items [header, s1, s2, divider, s3] with position 4
   * visible last gives s3, found at index 2. Returns -1 when there is no layout manager or
   * controller, or the visible row is not a suggestion; the search runs from the end, so among
   * equal items the highest index wins.
   */
  public final int findLastVisibleSuggestionIndex() {
    if (layoutManager == null) {
      return -1;
    }
    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
    if (feedView == null) {
      return -1;
    }

    ImmutableList.Builder suggestionsBuilder = ImmutableList.builder();
    for (int i = 0; i < feedView.items.size(); i++) {
      if (SuggestionTypes.isSuggestion(feedView.items.get(i))) {
        suggestionsBuilder.add(feedView.items.get(i));
      }
    }
    ImmutableList suggestions = suggestionsBuilder.build();

    for (int i = ((ImmutableList) suggestions).size() - 1; i >= 0; i--) {
      Object suggestionItem = suggestions.get(i);
      if (suggestionItem.equals(feedView.items.get(lastVisibleItemPosition))) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the params field of the search extension in searchPageState; the extension's default
   * value stands in when it is unset, and an empty string is returned without a page state.
   */
  public final String getFirstQuery() {
    Endpoint state = searchPageState;
    if (state != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
      state.verifyExtensionContainingType(extension);
      Object value = state.extensions.getField(extension.descriptor);
      return ((SearchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).params;
    }
    return "";
  }

  /**
   * Same lookup as getFirstQuery but returns landingParams, which search() copies forward for
   * landing pages.
   */
  public final String getSecondQuery() {
    Endpoint state = searchPageState;
    if (state != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
      state.verifyExtensionContainingType(extension);
      Object value = state.extensions.getField(extension.descriptor);
      return ((SearchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).landingParams;
    }
    return "";
  }

  final void setBackButtonEnabled(Boolean enabled) {
    if (backButton != null) backButton.setEnabled(enabled);
  }

  /**
   * Same browseId and landing test as isLibraryLanding but gated by a different boolean flag; it
   * decides whether history is loaded and whether the library request type is sent.
   */
  public final boolean isLibrarySearch() {
    return featureFlags.getBoolean(45758343L, false)
        && browseId.equals("FEmusic_library_landing")
        && !inLandingState;
  }

  /**
   * Stores elapsed time since searchTiming.startTime, in the clock's units. firstEditTime is
   * written only while it still holds -1, lastEditTime on every call. Example: start 1000, calls
   * at 1250 and 1400 give first 250 and last 400. The long difference is cast to int.
   */
  public final void recordElapsedTime() {
    SearchTiming timing = searchTiming;
    long elapsed = timing.clock.now() - timing.startTime;
    int firstEditTime = timing.firstEditTime;
    int elapsedTime = (int) elapsed;
    if (firstEditTime == -1) {
      timing.firstEditTime = elapsedTime;
    }
    timing.lastEditTime = elapsedTime;
  }

  /**
   * Called through the event bus registered in onCreateView; clears suggestion history on the
   * executor, with trace context carried over.
   */
  @EventSubscriber
  public void handleHideEnclosingEvent(HideEnclosingEvent hideEnclosingEvent) {
    executor.execute(TracePropagation.wrap(suggestionWorker::clear));
  }

  @Override
  public final void setQuery(String query) {
    // Skipped while the fragment is unavailable, so nothing is recorded for a detached screen.
    if (FragmentChecks.isUnavailable(this)) {
      return;
    }
    searchTiming.addInputMethod(QueryInputMethod.QUERY_BUILDER);
    if (searchInput != null) {
      searchInput.setText(query);
      // Places the cursor after the inserted text so typing continues at the end.
      KeyboardUtil.moveCursorToEnd(searchInput);
    }
    recordElapsedTime();
  }

  /**
   * Resolves the clicked view to its adapter row, takes that row's endpoint and its index among
   * suggestion items, and runs search() with them.
   */
  @Override
  public final void onSuggestionSelected(String q, View view) {
    if (FragmentChecks.isUnavailable(this) || suggestionsList == null) {
      return;
    }
    RecyclerView.ViewHolder holder = suggestionsList.findContainingViewHolder(view);
    if (holder == null) {
      return;
    }

    // Marks the entry type before the position checks, so it is set even if the click is later
    // ignored.
    searchTiming.entryType = 2;

    int suggestionsListPosition = holder.getAdapterPosition();
    if (suggestionsListPosition == -1) {
      return;
    }
    if (feedView == null) {
      return;
    }

    Integer suggestionsListIndex = null;
    Endpoint endpoint = null;

    // Each of the three suggestion types carries its own endpoint; a missing one becomes the
    // default instance, while any other row leaves endpoint null and search() falls back to
    // searchPageState.
    if (feedView != null) {
      if (feedView.items.get(suggestionsListPosition) instanceof RemovableSuggestion) {
        endpoint = ((RemovableSuggestion) feedView.items.get(suggestionsListPosition)).endpoint;
        if (endpoint == null) {
          endpoint = Endpoint.DEFAULT_INSTANCE;
        }
      } else if (feedView.items.get(suggestionsListPosition) instanceof SearchSuggestion) {
        endpoint = ((SearchSuggestion) feedView.items.get(suggestionsListPosition)).endpoint;
        if (endpoint == null) {
          endpoint = Endpoint.DEFAULT_INSTANCE;
        }
      } else if (feedView.items.get(suggestionsListPosition) instanceof MusicSuggestion) {
        endpoint = ((MusicSuggestion) feedView.items.get(suggestionsListPosition)).endpoint;
        if (endpoint == null) {
          endpoint = Endpoint.DEFAULT_INSTANCE;
        }
      }
    }

    // Counts only suggestion items, as findLastVisibleSuggestionIndex does, so the logged selected
    // index and the max visible index share one index space. Example: [header, s1, s2] clicked at
    // position 2 gives index 1; the first equal item wins.
    if (feedView != null) {
      ImmutableList.Builder suggestionsBuilder = ImmutableList.builder();
      for (int i = 0; i < feedView.items.size(); i++) {
        if (SuggestionTypes.isSuggestion(feedView.items.get(i))) {
          suggestionsBuilder.add(feedView.items.get(i));
        }
      }
      ImmutableList suggestions = suggestionsBuilder.build();
      for (int listIndex = 0; listIndex < ((ImmutableList) suggestions).size(); listIndex++) {
        Object suggestionItem = suggestions.get(listIndex);
        if (suggestionItem.equals(feedView.items.get(suggestionsListPosition))) {
          suggestionsListIndex = listIndex;
          break;
        }
      }
    }
    search(q, suggestionsListIndex, endpoint);
  }

  /**
   * Deletes a suggestion only when its endpoint carries the feedback extension: the token and
   * tracking params go into a feedback request sent on the executor. Any other endpoint, including
   * null, just logs a warning.
   */
  @Override
  public final void onSuggestionDeleted(Endpoint endpoint, Object suggestionItem) {
    if (endpoint != null) {
      GeneratedMessageLite.GeneratedExtension feedbackExtension = GeneratedMessageLite.checkIsLite(FeedbackEndpointExtension.FEEDBACK_ENDPOINT);
      endpoint.verifyExtensionContainingType(feedbackExtension);
      if (endpoint.extensions.hasField(feedbackExtension.descriptor)) {
        if (FragmentChecks.isUnavailable(this)) {
          return;
        }

        FeedbackRequest data = feedbackService.newRequest();
        GeneratedMessageLite.GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(FeedbackEndpointExtension.FEEDBACK_ENDPOINT);
        endpoint.verifyExtensionContainingType(commandExtension);
        Object value = endpoint.extensions.getField(commandExtension.descriptor);
        FeedbackEndpoint command = (FeedbackEndpoint) (value == null ? commandExtension.defaultValue : commandExtension.fromFieldSetType(value));
        data.setFeedbackToken(command.feedbackToken);
        data.setTrackingParams(endpoint.trackingParams);

        // The row is removed locally before the server reply, so the list updates at once whether
        // or not sending succeeds.
        if (suggestionItems != null) {
          suggestionItems.remove(suggestionItem);
        }

        FutureUtil.addCallback(
            feedbackService.send(data),
            executor,
            new DeleteSuggestionCallback());
        return;
      }
    }
    ((GoogleLogger.Api) ((GoogleLogger.Api) LOGGER.atWarning())
        .withInjectedLogSite("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "onSuggestionDeleted", 1153,
            "SearchInputFragment.java"))
        .log("Invalid feedback endpoint for deleting suggestion");
  }

  // Builds the logged record of the shown suggestions and the selected one.
  public final byte[] buildLoggingPayload(Integer listIndex) {
    // A null index means the search did not come from a suggestion list, so no payload is attached
    // to the request.
    if (listIndex == null) {
      return null;
    }

    // Refreshes the furthest visible suggestion index before it is read for the payload.
    searchTiming.updateMaxVisibleIndex(findLastVisibleSuggestionIndex());
    SearchTiming timing = searchTiming;

    String textInput = initialQuery;

    // Snapshots every row of the controller; rows that are not suggestions are skipped below, so
    // entry positions match the suggestion-only indexes.
    ImmutableList.Builder itemsBuilder = ImmutableList.builder();
    if (feedView != null) {
      for (int i = 0; i < feedView.items.size(); i++) {
        itemsBuilder.add(feedView.items.get(i));
      }
    }
    List currentSuggestions = itemsBuilder.build();
    int itemCount = ((ImmutableList) currentSuggestions).size();

    List suggestions = new ArrayList<>(itemCount);
    for (int i = 0; i < itemCount; i++) {
      Object item = currentSuggestions.get(i);
      Optional entry;
      // Each suggestion becomes an entry of its formatted text and a type code: 0 for
      // SearchSuggestion, 35 for the removable and music kinds.
      if (!SuggestionTypes.isSuggestion(item)) {
        entry = Optional.empty();
      } else if (item instanceof SearchSuggestion) {
        FormattedString text = ((SearchSuggestion) item).text;
        if (text == null) {
          text = FormattedString.DEFAULT_INSTANCE;
        }
        String content = FormattedText.format(text).toString();
        entry = Optional.of(new SuggestionLogEntry(content, 0));
      } else if (item instanceof RemovableSuggestion) {
        RemovableSuggestion suggestion = (RemovableSuggestion) item;
        FormattedString text;
        // The text is used only when bit 2 of the presence bits is set; otherwise null is passed
        // to the formatter.
        if ((suggestion.bitField0_ & 2) != 0) {
          text = suggestion.text;
          if (text == null) {
            text = FormattedString.DEFAULT_INSTANCE;
          }
        } else {
          text = null;
        }
        String content = FormattedText.format(text).toString();
        entry = Optional.of(new SuggestionLogEntry(content, 35));
      } else if (item instanceof MusicSuggestion) {
        FormattedString text = ((MusicSuggestion) item).text;
        if (text == null) {
          text = FormattedString.DEFAULT_INSTANCE;
        }
        String content = FormattedText.format(text).toString();
        entry = Optional.of(new SuggestionLogEntry(content, 35));
      } else {
        entry = Optional.empty();
      }
      SuggestionListAppender appender = new SuggestionListAppender(suggestions);
      if (entry.isPresent()) {
        Object value = entry.get();
        appender.items.add(value);
      }
    }

    int selectedSuggestionPosition = listIndex;
    // Caps the visible index at the last logged entry. Example: 5 entries with maxVisibleIndex 7
    // gives 4; with no entries the cap is -1.
    int clickedIndexFinal = Math.min(suggestions.size() - 1, timing.maxVisibleIndex);

    SuggestionLogBuilder logBuilder = SuggestionLog.builder();
    logBuilder.initialize();
    BaseSuggestionLogBuilder logFields = (BaseSuggestionLogBuilder) logBuilder;
    logFields.query = textInput;
    logFields.suggestions = suggestions;
    logBuilder.setSelectedIndex(selectedSuggestionPosition);
    logBuilder.setMaxVisibleIndex(clickedIndexFinal);
    logBuilder.setFirstEditTime(timing.firstEditTime);
    logBuilder.setLastEditTime(timing.lastEditTime);
    // Total time is measured now, at submission, unlike the edit times stored by
    // recordElapsedTime.
    logBuilder.setElapsedTime((int) (timing.clock.now() - timing.startTime));
    logBuilder.setLoggingEnabled(timing.loggingEnabled);
    logBuilder.markSubmitted();
    logBuilder.setEntryType(timing.entryType);
    logBuilder.setInputMethods(ImmutableSet.copyOf(timing.inputMethods));
    // The built log is serialized to bytes so the request can carry it as an opaque field.
    return logBuilder.build().toProto().toByteArray();
  }


  /**
   * Builds and submits a search request for query. The endpoint base is the given endpoint, else
   * searchPageState, else a new endpoint for an empty query; the query, params, landing data and
   * screen context are layered on top.
   */
  public final void search(String query, Integer listIndex, Endpoint endpoint) {
    if (FragmentChecks.isUnavailable(this) || searchInput == null) {
      return;
    }
    // Hides the keyboard before submitting so it is not left open over the results.
    KeyboardUtil.hideKeyboard(searchInput);
    SearchRequest request = new SearchRequest();

    EndpointBuilder builder = endpoint != null
        ? (EndpointBuilder) endpoint.toBuilder()
        : searchPageState != null
            ? (EndpointBuilder) searchPageState.toBuilder()
            : (EndpointBuilder) SearchEndpointUtil.forQuery("").toBuilder();

    // Screen context is added only when no endpoint was given or initialQuery is empty, and only
    // while the logger reports a current screen; it records that screen's id and type.
    if ((endpoint == null || initialQuery.isEmpty()) && eventLogger.currentScreen() != null) {
      ScreenContextBuilder trackingParams = (ScreenContextBuilder) ScreenContext.DEFAULT_INSTANCE.createBuilder();
      String screenId = eventLogger.currentScreenId();
      int veType = eventLogger.currentScreen().veType;
      trackingParams.copyOnWrite();
      ScreenContext screenContext = (ScreenContext) trackingParams.instance;
      // getClass() on a null id throws NullPointerException here instead of storing null into the
      // message.
      screenId.getClass();
      screenContext.bitField0_ |= 1;
      screenContext.screenId = screenId;
      trackingParams.copyOnWrite();
      ScreenContext typedScreenContext = (ScreenContext) trackingParams.instance;
      typedScreenContext.bitField0_ |= 2;
      typedScreenContext.veType = veType;
      builder.e(ScreenContextExtension.SCREEN_CONTEXT, (ScreenContext) trackingParams.build());
    }

    SearchEndpointBuilder searchData =
        (SearchEndpointBuilder) ((SearchEndpoint) builder.getExtension(SearchEndpointExtension.SEARCH_ENDPOINT)).toBuilder();
    searchData.copyOnWrite();
    SearchEndpoint searchEndpoint = (SearchEndpoint) searchData.instance;
    // A null query fails here the same way; bit 1 then marks the query as set.
    query.getClass();
    searchEndpoint.bitField0_ |= 1;
    searchEndpoint.query = query;

    // When the chosen endpoint has no params, the page state's params are copied in, so a
    // suggestion keeps the current search's params.
    if (endpoint != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
      endpoint.verifyExtensionContainingType(extension);
      Object value = endpoint.extensions.getField(extension.descriptor);
      if (((SearchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).params.isEmpty()
          && !getFirstQuery().isEmpty()) {
        String params = getFirstQuery();
        searchData.copyOnWrite();
        SearchEndpoint paramsEndpoint = (SearchEndpoint) searchData.instance;
        params.getClass();
        paramsEndpoint.bitField0_ |= 8;
        paramsEndpoint.params = params;
      }
    }

    Endpoint state = searchPageState;
    // On a landing page the landingParams and page type carry over into the new endpoint, and the
    // endpoint's metadata field is cleared along with its presence bit 2.
    if (state != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
      state.verifyExtensionContainingType(extension);
      Object value = state.extensions.getField(extension.descriptor);
      SearchPageType pageType =
          SearchPageType.forNumber(((SearchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).pageType);
      if ((pageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType)
          .equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
        String landingParams = getSecondQuery();
        searchData.copyOnWrite();
        SearchEndpoint landingEndpoint = (SearchEndpoint) searchData.instance;
        landingParams.getClass();
        landingEndpoint.bitField0_ |= 0x10;
        landingEndpoint.landingParams = landingParams;

        Endpoint currentState = searchPageState;
        GeneratedMessageLite.GeneratedExtension currentExtension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
        currentState.verifyExtensionContainingType(currentExtension);
        Object currentValue = currentState.extensions.getField(currentExtension.descriptor);
        SearchPageType currentType = SearchPageType.forNumber(
            ((SearchEndpoint) (currentValue == null ? currentExtension.defaultValue : currentExtension.fromFieldSetType(currentValue))).pageType);
        SearchPageType resolvedType = currentType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : currentType;
        searchData.copyOnWrite();
        SearchEndpoint typedEndpoint = (SearchEndpoint) searchData.instance;
        typedEndpoint.pageType = resolvedType.number;
        typedEndpoint.bitField0_ |= 2;

        builder.copyOnWrite();
        Endpoint builder2 = (Endpoint) builder.instance;
        builder2.metadata = null;
        builder2.bitField0_ &= ~2;
      }
    }

    // The edited search extension replaces the one read from the builder; until this point only
    // the copy in searchData was changed.
    builder.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT, (SearchEndpoint) searchData.build());

    request.setEndpoint((Endpoint) builder.build());
    request.setCatalog(searchCatalog);
    // Voice results pass -1 rather than null, so they still get a payload with selected index -1.
    byte[] loggingPayload = buildLoggingPayload(listIndex);
    if (loggingPayload != null)
      request.suggestionLogging = loggingPayload;
    request.browseId = browseId;
    // The submitted endpoint becomes the new page state, which later searches and
    // getFirstQuery/getSecondQuery read.
    searchPageState = (Endpoint) builder.build();

    searchSubmitter.submit(request);
  }

  /**
   * Starts suggestion loading for query: cached history for an empty non-landing query, then a
   * server fetch whose result goes to handleSuggestionsResponse through
   * SuggestionsResponseHandler. Nothing happens without an activity or while offline.
   */
  public final void fetchSuggestions(String query) {
    if (getActivity() == null) return;
    if (networkStatus.isOffline()) return;

    Locale locale = Locale.getDefault();
    // The configuration locale is preferred for lowercasing, so case folding follows the app's
    // current resources; the default locale is used when none is available.
    Locale queryLocale = getActivity().getResources() != null
        && getActivity().getResources().getConfiguration() != null
        ? getActivity().getResources().getConfiguration().locale : locale;

    String prefix = TextUtil.normalize(query).toLowerCase(queryLocale);
    SearchRequestType type = null;
    ListenableFuture futureCachedSuggestions;
    // History is loaded only for an empty prefix outside landing and library search; the future is
    // passed on so a later server response can cancel it.
    if (prefix.isEmpty() && !inLandingState && !isLibrarySearch()) {
      SuggestionHistory history = suggestionWorker;
      futureCachedSuggestions = ((ListeningExecutorService) history.executor).submit(TracePropagation.wrap(new LoadCachedSuggestionsTask(history)));
      FutureUtil.addLifecycleCallback(
          this,
          futureCachedSuggestions,
          new CachedSuggestionsErrorHandler(this),
          new CachedSuggestionsHandler(this));
    } else {
      futureCachedSuggestions = null;
    }

    // An empty query in the landing state uses landing data; a kept pendingResponse is then
    // rendered directly with no network request.
    boolean checkCachedSuggestions = inLandingState && query.isEmpty();
    if (checkCachedSuggestions && pendingResponse != null) {
      this.handleSuggestionsResponse(pendingResponse, query, futureCachedSuggestions);
      return;
    }

    // Under the redesign flag, any earlier timeout is cancelled before a new one is scheduled, so
    // only the latest fetch has a timer. toSeconds() truncates, so a 2.5 second duration would
    // fire after 2 seconds.
    if (featureFlags.isSearchRedesignEnabled()) {
      SuggestionLatencyTracker tracker = latencyTracker;
      Duration duration = SuggestionLatencyTracker.TIMEOUT;
      duration.getClass();
      tracker.cancel();
      LatencyTimeoutTask timeoutTask = new LatencyTimeoutTask();
      ListeningScheduledExecutorService scheduler = tracker.scheduler;
      FutureUtil.addLifecycleCallback(
          this,
          tracker.pendingTimeout = Futures.scheduleAsync(timeoutTask, duration.toSeconds(), TimeUnit.SECONDS, scheduler),
          new LatencyTimeoutErrorHandler(),
          new LatencyTimeoutHandler(this));
    }

    // The landing page type and secondQuery are sent only for an empty landing query; the library
    // request type only for library search, else null.
    FutureUtil.addLifecycleCallback(
        this,
        suggestionService.fetch(
            query,
            firstQuery,
            inLandingState && query.isEmpty() ? secondQuery : "",
            executor,
            checkCachedSuggestions ? SearchPageType.SEARCH_PAGE_TYPE_LANDING : null,
            isLibrarySearch() ? SearchRequestType.MUSIC_SEARCH_REQUEST_TYPE_LIBRARY : type),
        new SuggestionsErrorHandler(this),
        new SuggestionsResponseHandler(this, query, futureCachedSuggestions, prefix));
  }

  /**
   * Handles a fetched response; a response for any query other than initialQuery only drops the
   * spinner, so slow replies for older text are not shown.
   */
  public final void handleSuggestionsResponse(
      SuggestionsResponse response, String query,
      ListenableFuture futureCachedSuggestions) {
    if (!query.equals(initialQuery)) {
      if (loadingLayout != null) loadingLayout.showContent();
      return;
    }

    // Rendering is skipped when the activity is no longer active, yet the history load below is
    // still cancelled.
    if (ActivityChecks.isActive(getActivity())) {
      renderSuggestions(response);
    }

    // A history load still running when server suggestions arrive is cancelled without
    // interrupting; a finished one is left alone.
    if (futureCachedSuggestions != null && !futureCachedSuggestions.isDone()) {
      futureCachedSuggestions.cancel(false);
    }
  }

  /**
   * Pushes the first matching section from a response into the list controller and clears the
   * spinner. The latency timer is cancelled first, since a response has now arrived.
   */
  public final void renderSuggestions(SuggestionsResponse response) {
    if (FragmentChecks.isUnavailable(this)
        || suggestionsList == null
        || layoutManager == null) {
      return;
    }
    cancelSuggestionLoading();
    // Lets recycled suggestion views return to the shared pool when the list detaches.
    layoutManager.setRecycleChildrenOnDetach(true);
    eventLogger.logTrackingParams(new TrackingWrapper(response.trackingParams));

    // Only a section list entry is rendered; without one nothing changes.
    Iterator iterator = response.contents.iterator();
    SuggestionsSection item;
    do {
      if (!iterator.hasNext()) {
        return;
      }
      item = (SuggestionsSection) iterator.next();
    } while (item.contentCase != 49399797);

    // Extra entries are only warned about; just the first matching one is rendered.
    if (response.contents.size() > 1) {
      ((GoogleLogger.Api) ((GoogleLogger.Api) LOGGER.atWarning())
          .withInjectedLogSite("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "renderSuggestions", 885,
              "SearchInputFragment.java"))
          .log("Search Suggestions Response has Section List but also more than one renderer.");
    }
    SearchSuggestionsSection menuRenderer = item.contentCase == 49399797
        ? (SearchSuggestionsSection) item.content
        : SearchSuggestionsSection.DEFAULT_INSTANCE;

    // The listener is added before the response is handed over, so it is in place when the content
    // loads.
    if (feedView != null) {
      feedView.addListener(new SuggestionsLoadedListener(this));
      feedView.onResponse(new SectionContent(menuRenderer));
    }
    if (loadingLayout != null) {
      LoadingFrameLayout loadingLayout = this.loadingLayout;
      int state = loadingLayout.state;
      if (state == 0) throw null;
      // Content is shown only when the layout reports state 2; other states are left unchanged.
      if (state == 2) {
        loadingLayout.showContent();
        return;
      }
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Handles request code 1000 with speech recognizer results: the first result is searched with
    // entry type 16 and the speech input method. An OK result with no entries cancels the voice
    // event; any non-OK result falls through to the superclass.
    if (requestCode == 1000) {
      if (resultCode == Activity.RESULT_OK) {
        if (data != null) {
          ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
          if (results != null && !results.isEmpty()) {
            voiceLogger.markEvent("voz_mf", 48);
            searchTiming.entryType = 16;
            searchTiming.addInputMethod(QueryInputMethod.SPEECH);
            // Index -1 marks a search from outside the list, while a null endpoint makes search()
            // fall back to searchPageState.
            search(results.get(0), -1, (Endpoint) null);
            return;
          }
          voiceLogger.cancelEvent(48);
        }
        return;
      }
      requestCode = 1000;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Margins and paddings depend on configuration, so all three are recomputed after the controller
   * is told of the change.
   */
  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (feedView != null) {
      feedView.onConfigurationChanged(newConfig);
    }
    updateMinimumWidths();
    updateRecyclerPadding();
    updateEndPadding();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    InteractionLogger logger = this.eventLogger;
    ScreenType screenType = ScreenTypes.of(62985);
    Endpoint state = searchPageState;
    Endpoint screenEndpoint;
    // The page state is attached as the screen's endpoint only when its presence bit 1 is set and
    // it carries a screen context extension; otherwise null is passed.
    if (state != null && (state.bitField0_ & 1) != 0) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ScreenContextExtension.SCREEN_CONTEXT);
      state.verifyExtensionContainingType(extension);
      if (state.extensions.hasField(extension.descriptor)) {
        screenEndpoint = searchPageState;
      } else {
        screenEndpoint = null;
      }
    } else {
      screenEndpoint = null;
    }
    logger.attachScreen(screenType, screenEndpoint, null);
    // Element recording attaches to the interaction logger only under the redesign flag.
    if (featureFlags.isSearchRedesignEnabled()) {
      elementRecorder.attach(this.eventLogger);
    }
  }


  /**
   * Builds the view: looks up all views, creates timing and the voice and keyboard controllers,
   * builds the section-list controller, applies the landing state and initial text, then adds
   * listeners. Event bus registration here is undone in onDestroyView.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    eventBus.register(this);

    View view = inflater.inflate(R.layout.search_input, container, false);

    searchInput = view.findViewById(R.id.search_input_text_view);
    clearButton = view.findViewById(R.id.search_input_clear_button);
    toolbar = view.findViewById(R.id.search_input_toolbar);
    navButton = view.findViewById(R.id.search_input_nav_button);
    closeButton = view.findViewById(R.id.search_input_close_button);
    leftSpacer = view.findViewById(R.id.search_input_left_spacer);
    rightSpacer = view.findViewById(R.id.search_input_right_spacer);
    backButton = view.findViewById(R.id.search_input_back_button);
    voiceButton = view.findViewById(R.id.search_input_voice_button);
    suggestionsList = view.findViewById(R.id.search_input_suggestion_list);
    searchRoot = view.findViewById(R.id.search_input_root);
    loadingLayout = view.findViewById(R.id.search_input_loading_layout);

    if (layoutFlags.useSpacerMinimumWidth()) {
      updateMinimumWidths();
    }
    // Alternate icons replace the four button images when the shuffle preference asks for them.
    if (shufflePreferences.useAlternateIcons()) {
      clearButton.setImageResource(iconResolver.resolve(IconKey.CLEAR));
      navButton.setImageResource(iconResolver.resolve(IconKey.NAVIGATION));
      backButton.setImageResource(iconResolver.resolve(IconKey.BACK));
      voiceButton.setImageResource(iconResolver.resolve(IconKey.VOICE));
    }
    UiController uiController =
        uiFactory.create(UiControllerStyle.SEARCH_SUGGESTIONS, eventLogger);

    layoutManager = new LinearLayoutManager(getContext());

    suggestionItems = new SuggestionItemList();

    headerHolder = new HeaderHolder(view.findViewById(R.id.header));

    // Timing must exist before any edit, selection or search, since those methods read it without
    // null checks.
    searchTiming = new SearchTiming(clock);
    searchTiming.loggingEnabled = true;
    updateRecyclerPadding();

    VoiceSearchListener listener =
        new VoiceSearchListener(this);

    // Both controllers receive the input field and buttons looked up above, so the lookups must
    // come first.
    voiceController =
        new VoiceSearchController(
            this,
            eventLogger,
            recognizerHelper,
            voiceLogger,
            speechManager,
            listener,
            backButton,
            VoiceSearchController.DEFAULT_MODE,
            searchInput,
            speechState);
    voiceController.initialize();

    keyboardController =
        new KeyboardSearchController(
            this,
            eventLogger,
            recognizerHelper,
            metadataSink,
            voiceButton,
            searchInput,
            speechState);
    keyboardController.initialize();

    SectionListControllerFactory feedFactory = this.feedFactory;

    MusicRecyclerViewSectionListControllerConfigBuilder configBuilder = new SectionListConfigBuilder();
    configBuilder.setView(suggestionsList);
    configBuilder.setLayoutManager(layoutManager);
    configBuilder.setSectionListLayoutControllerFactory(sectionListFactory);
    // A view lifecycle is passed only under its layout flag; otherwise the config gets null.
    configBuilder.setRxLifecycle(layoutFlags.useViewLifecycle() ? rxLifecycle : null);
    configBuilder.setUiControllerFactory(uiController);
    configBuilder.setViewPool(viewPoolProvider.pool);
    configBuilder.setInteractionLogger(eventLogger);

    feedView = feedFactory.create(configBuilder.getConfig());

    clearButton.setOnClickListener(
      new ClearButtonClickListener(this));

    searchInput.setPrivateImeOptions("nm");

    // Both params are read before the landing check and before initialQuery, all from the same
    // page state.
    firstQuery = getFirstQuery();
    secondQuery = getSecondQuery();

    Endpoint state = searchPageState;
    if (state != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
      state.verifyExtensionContainingType(extension);
      Object value = state.extensions.getField(extension.descriptor);
      SearchPageType pageType =
          SearchPageType.forNumber(((SearchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).pageType);
      // On a landing page the keyboard is hidden unless the flag keeps it, and a back callback is
      // registered; onDestroyView removes it again.
      if ((pageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType)
          .equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
        inLandingState = true;
        if (!featureFlags.keepsKeyboardOnLanding()) {
          KeyboardUtil.hideKeyboard(searchInput);
        }
        landingBackEnabled = true;
        updateBackButton();
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        onBackPressedDispatcher.addCallback(backPressedCallback);
      }
    }
    initialQuery = SearchEndpointUtil.getQuery(searchPageState);

    // The spinner is shown under the redesign flag except on library landing; it stays until
    // renderSuggestions or the response handler shows content.
    if (featureFlags.isSearchRedesignEnabled() && !isLibraryLanding()) {
      if (loadingLayout != null) {
        loadingLayout.setRetryListener(new LoadingRetryListener(this));
        loadingLayout.reset();
        loadingLayout.showLoading();
      }
    } else {
      if (loadingLayout != null) loadingLayout.showContent();
    }

    // Text is set before the watcher is added, so filling in the initial query does not count as
    // an edit.
    searchInput.setText(initialQuery);
    boolean hasQuery = TextUtils.getTrimmedLength(initialQuery) > 0;
    if (hasQuery) {
      KeyboardUtil.moveCursorToEnd(searchInput);
      clearButton.setVisibility(View.VISIBLE);
    } else {
      clearButton.setVisibility(View.GONE);
    }
    searchInput.setTypeface(AppFont.ROBOTO_MEDIUM.getTypeface(searchInput.getContext()));
    this.searchInput.addTextChangedListener(
            new QueryTextWatcher(this));

    this.searchInput.setOnEditorActionListener(
      new SearchEditorActionListener(this));

    this.searchInput.setOnFocusChangeListener(
      new SearchFocusChangeListener(this));

    suggestionsList.addOnScrollListener(scrollListener);
    suggestionsList.addOnScrollListener(scrollStateListener);

    toolbar.setContentInsetsAbsolute(0, 0);
    updateEndPadding();

    // Update background and colors
    if (featureFlags.getBoolean(45727006L, false) && inLandingState) {
      Drawable background = searchInput.getBackground();
      if (background != null) {
        background.mutate().setColorFilter(getContext().getColor(R.color.search_input_background_color), PorterDuff.Mode.SRC);
        searchInput.setBackground(background);
        searchInput.setTextColor(getContext().getColor(R.color.yt_white_color));
        searchInput.setHintTextColor(getContext().getColor(R.color.yt_white_color));
        clearButton.setColorFilter(getContext().getColor(R.color.yt_white_color), PorterDuff.Mode.SRC_IN);
      }
    }

    return view;
  }

  /**
   * Releases every view reference taken in onCreateView so nothing keeps the old view alive, then
   * unregisters from the event bus, removes the back callback and stops the latency timer.
   */
  @Override
  public final void onDestroyView() {
    if (feedView != null) {
      feedView.destroy();
      feedView = null;
    }
    if (suggestionsList != null) {
      // Scroll listeners are detached unless the flag store says to keep them.
      if (!flagStore.retainScrollListenersOnDestroy()) {
        suggestionsList.removeOnScrollListener(scrollListener);
        suggestionsList.removeOnScrollListener(scrollStateListener);
      }
      suggestionsList = null;
    }
    layoutManager = null;
    suggestionItems = null;
    toolbar = null;
    navButton = null;
    closeButton = null;
    clearButton = null;
    backButton = null;
    rightSpacer = null;
    leftSpacer = null;
    searchInput = null;
    voiceController = null;
    keyboardController = null;
    voiceButton = null;
    searchRoot = null;
    headerHolder = null;
    loadingLayout = null;

    this.eventBus.unregister(this);
    this.backPressedCallback.remove();
    cancelSuggestionLoading();
    super.onDestroyView();
  }

  /**
   * Hides the keyboard and ends the connectivity subscription started in onResume.
   */
  @Override
  public final void onPause() {
    super.onPause();
    KeyboardUtil.hideKeyboard(searchInput);

    if (subscription != null) {
      subscription.dispose();
    }
  }

  /**
   * Starts a fresh timing window: start time now, both edit times -1, entry type 1 and no input
   * methods. It also re-checks the landing state, sets focus and keyboard, fetches suggestions and
   * follows connectivity for the back button.
   */
  @Override
  public final void onResume() {
    super.onResume();

    searchTiming.startTime = searchTiming.clock.now();
    searchTiming.firstEditTime = -1;
    searchTiming.lastEditTime = -1;
    searchTiming.entryType = 1;
    searchTiming.inputMethods.clear();

    Endpoint state = searchPageState;
    if (state != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
      state.verifyExtensionContainingType(extension);
      Object value = state.extensions.getField(extension.descriptor);
      SearchPageType pageType =
          SearchPageType.forNumber(((SearchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).pageType);
      if ((pageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType)
          .equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
        inLandingState = true;
      }
    }

    // Focus and keyboard are skipped on a landing page unless the flag keeps the keyboard there;
    // accessibility focus moves to the field either way.
    if (!inLandingState || featureFlags.keepsKeyboardOnLanding()) {
      if (searchInput != null) searchInput.requestFocus();
    }
    if (searchInput != null) {
      ViewCompat.performAccessibilityAction(searchInput, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
      if (!inLandingState || featureFlags.keepsKeyboardOnLanding()) {
        KeyboardUtil.showKeyboard(searchInput);
      }
    }
    // A landing page whose list already has content keeps it; every other case fetches for
    // initialQuery.
    if (!inLandingState || feedView == null || !feedView.hasContent) {
      fetchSuggestions(initialQuery);
    }

    windowColorizer.setBackgroundColor(getContext().getColor(R.color.extended_header_background));

    // Repeated equal connectivity values are dropped, and updates run on taskScheduler.
    subscription = lifecycleObservable.distinctUntilChanged().observeOn(taskScheduler).subscribe(connected -> setBackButtonEnabled((Boolean) connected),
        new ConnectivityErrorHandler());
    // Sets the button from the current connection state right away instead of waiting for an
    // emission.
    setBackButtonEnabled(connectivity.isConnected());
  }

  /**
   * Refreshes button and hint, and on a landing page shows a kept response without waiting for a
   * fetch.
   */
  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    updateBackButton();
    updateHint();
    if (inLandingState && pendingResponse != null) {
      renderSuggestions(pendingResponse);
    }
  }

  public final void cancelSuggestionLoading() {
    latencyTracker.cancel();
  }

  /**
   * In the landing state the close button is hidden under the redesign flag and shown otherwise;
   * outside it the nav button is shown with a click listener.
   */
  public final void updateBackButton() {
    if (FragmentChecks.isUnavailable(this)) return;
    if (landingBackEnabled) {
      boolean flag = featureFlags.isSearchRedesignEnabled();
      if (flag) {
        if (closeButton != null) {
          closeButton.setVisibility(View.GONE);
        }
      } else if (closeButton != null) {
        closeButton.setVisibility(View.VISIBLE);
      }
    } else if (navButton != null) {
      navButton.setVisibility(View.VISIBLE);
      navButton.setOnClickListener(
        new NavButtonClickListener(this));
      Drawable drawable = navButton.getDrawable();
      // Auto-mirroring flips the arrow for right-to-left layouts.
      if (drawable != null) drawable.setAutoMirrored(true);
    }
  }

  public final void updateHint() {
    if (searchInput == null) return;
    // The library-landing hint is used only when isLibraryLanding holds; otherwise the standard
    // hint.
    if (isLibraryLanding()) {
      searchInput.setHint(requireContext().getString(R.string.search_input_hint_library_landing));
    } else {
      searchInput.setHint(requireContext().getText(R.string.search_input_hint));
    }
  }

  /**
   * Adds bottom padding to the list and turns off clipping, so rows scroll through the padded area
   * instead of being cut off above it.
   */
  private final void updateRecyclerPadding() {
    if (FragmentChecks.isUnavailable(this)) {
      return;
    }
    if (suggestionsList != null) {
      suggestionsList.setClipToPadding(false);
      suggestionsList.setPaddingRelative(
          0, 0, 0, getContext().getResources().getDimensionPixelSize(R.dimen.suggestion_bottom_padding));
    }
  }

}
