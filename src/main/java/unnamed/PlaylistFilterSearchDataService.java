/*
 * Turns a playlist id, a query, a page index and a refresh flag into a stream of search states.
 * Those four MutableStateFlows are combined, and SearchStateCoroutine maps each combination
 * through mapLatest, so a new input cancels any work still running for the previous one. The
 * mapped flow is collected in backgroundScope into a state flow that starts at Loading and is
 * exposed read-only as searchStateFlow. SearchStateCoroutine also sets and clears the loading
 * flag, which is exposed read-only as loadingFlow, and it matches its terms against the candidates
 * held in filterItems.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import com.google.common.flogger.GoogleLogger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PlaylistFilterSearchDataService {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchDataService");
    /**
     * Matches any single character that is neither a Unicode letter nor a Unicode digit, and
     * splitSearchTerms deletes every match.
     */
    private static final Regex NON_ALPHANUMERIC_PATTERN = new Regex("[^\\p{L}\\p{N}]");
    public final RequestQueue requestQueue;
    public final ApiClient requestManager;
    private final CoroutineContext scopeContext;
    private final CoroutineContext backgroundContext;
    public final Executor executor;
    public final CoroutineScope scope;
    private final CoroutineScope backgroundScope;
    public final MutableStateFlow filterItems;
    public final MutableStateFlow query;
    public final MutableStateFlow playlistId;
    public final MutableStateFlow pageIndex;
    public final MutableStateFlow isRefreshing;
    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;
    public final StateFlow searchStateFlow;

    /**
     * The first context backs scope and the second backs backgroundScope, where the search-state
     * collector is launched, and every argument is null-checked first.
     */
    public PlaylistFilterSearchDataService(RequestQueue requestQueue, ApiClient apiClient, CoroutineContext coroutineContext, CoroutineContext coroutineContext2, Executor executor) {
        requestQueue.getClass();
        apiClient.getClass();
        coroutineContext.getClass();
        coroutineContext2.getClass();
        executor.getClass();
        this.requestQueue = requestQueue;
        this.requestManager = apiClient;
        this.scopeContext = coroutineContext;
        this.backgroundContext = coroutineContext2;
        this.executor = executor;
        // Each scope gets its own fresh Job, so cancelling one scope leaves the other running.
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(JobKt.Job(null)));
        this.backgroundScope = CoroutineScopeKt.CoroutineScope(coroutineContext2.plus(JobKt.Job(null)));
        // Starting inputs are no filter items, an empty query and playlist id, page 0, not
        // refreshing and not loading.
        this.filterItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.query = StateFlowKt.MutableStateFlow("");
        this.playlistId = StateFlowKt.MutableStateFlow("");
        this.pageIndex = StateFlowKt.MutableStateFlow(0);
        Boolean notLoading = false;
        this.isRefreshing = StateFlowKt.MutableStateFlow(notLoading);
        this.loading = StateFlowKt.MutableStateFlow(notLoading);
        this.loadingFlow = new ReadOnlyStateFlow(this.loading);
        CombineTransform combineTransform = new CombineTransform(this, null);
        Flow[] flows = {this.playlistId, this.query, this.pageIndex, this.isRefreshing};
        CombinedFlow combinedFlow = new CombinedFlow(flows, combineTransform);
        // mapLatest cancels a SearchStateCoroutine that is still running when the combined inputs
        // change; that coroutine catches the cancellation and returns the current state.
        Flow searchStates = FlowKt.mapLatest(new SafeFlowWrapper(combinedFlow), new SearchStateCoroutine(this, null));
        DeferredSharingStart sharingStart = new DeferredSharingStart();
        Loading loading = Loading.INSTANCE;
        boolean z = FlowConfig.DEFAULT;
        int i = ChannelConfig.BUFFER_SIZE;
        CoroutineContext coroutineContext3 = EmptyCoroutineContext.INSTANCE;
        // Backing state for searchStateFlow, which holds Loading until a mapped value is written
        // into it.
        MutableStateFlow create4 = StateFlowKt.MutableStateFlow(loading);
        // The start mode is DEFAULT only when sharingStart equals SharingStarts.EAGER and
        // UNDISPATCHED otherwise; UNDISPATCHED runs the collector on the current thread up to its
        // first suspension.
        BuildersKt.launch(this.backgroundScope, coroutineContext3, true == Intrinsics.areEqual(sharingStart, SharingStarts.EAGER) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new SearchStateCollector(sharingStart, searchStates, create4, loading, null));
        this.searchStateFlow = new ReadOnlyStateFlow(create4);
    }

    /**
     * Turns free text into search terms: it lowercases with Locale.ROOT, splits on runs of
     * whitespace, drops empty pieces, strips every character that is not a letter or digit, and
     * then drops terms that became empty. Example: "  Rock & Roll " splits into "", "rock", "&",
     * "roll", ""; the first drop leaves rock, &, roll, stripping turns "&" into "", and the result
     * is [rock, roll].
     */
    public static final List splitSearchTerms(String str) {
        CharSequence charSequence = str.toLowerCase(Locale.ROOT);
        charSequence.getClass();
        Matcher matcher = new Regex("\\s+").toPattern().matcher(charSequence);
        Iterable iterable;
        // Text with no whitespace becomes one piece; an empty input gives a single empty piece
        // that the filter below removes, so the result is an empty list.
        if (!matcher.find()) {
            iterable = CollectionsKt.listOf(charSequence);
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(charSequence.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // Adds the text after the last whitespace run, which is empty when the input ends in
            // whitespace and is then dropped.
            arrayList.add(charSequence.subSequence(i, charSequence.length()).toString());
            iterable = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : iterable) {
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        // Stripping runs after the first empty-drop, so a piece made only of punctuation survives
        // that drop and needs the second one.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (String term : (ArrayList<String>) arrayList2) {
            arrayList3.add(NON_ALPHANUMERIC_PATTERN.replace(term, ""));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList4.add(next);
            }
        }
        return arrayList4;
    }
}
