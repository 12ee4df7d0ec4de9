/*
 * Computes one SearchState from one set of search parameters for the data service's mapLatest
 * step. It narrows the service's filter items to those matching the selected terms, takes one page
 * of 20 filters, and returns early when there is nothing to request. Otherwise it sends that
 * page's filters to the "FEplaylist_filter_search" endpoint, suspends on the response, and turns
 * the response's first shelf into Results or NoResults. The query and first-page flag are saved in
 * fields across that suspension, and the service's loading flag is cleared before every return
 * that follows the refresh check.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.google.common.flogger.GoogleLogger;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import com.google.protobuf.AbstractMessageLite;

final class SearchStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * I$0 and L$0 carry the first-page flag and the query across the request's suspension; before
     * that, L$0 holds the SearchParams stored by create.
     */
    int I$0;
    /**
     * 0 means a fresh run, and 1 means the run is resuming after the request's await.
     */
    int label;
    Object L$0;
    final PlaylistFilterSearchDataService this$0;

    public SearchStateCoroutine(PlaylistFilterSearchDataService playlistFilterSearchDataService, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playlistFilterSearchDataService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given parameters and runs it from the
        // start with no prior result.
        return ((SearchStateCoroutine) create((SearchParams) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Boolean notLoading = false;
        String str2;
        int isFirstPage;
        String str3 = null;
        List subList = null;
        // On resume the filtering and paging work is skipped, because only the saved query and
        // page flag are needed to read the response.
        if (label != 0) {
            isFirstPage = this.I$0;
            str2 = (String) this.L$0;
        } else {
            ResultKt.throwOnFailure(obj);
            SearchParams searchParams = (SearchParams) this.L$0;
            str2 = searchParams.searchQuery;
            List list = searchParams.selectedFilters;
            str3 = searchParams.playlistId;
            int i2 = searchParams.pageIndex;
            boolean z3 = searchParams.isRefreshing;
            // isFirstPage is an int used as a flag: 1 for page 0 and 0 for any later page.
            if (i2 == 0) {
                isFirstPage = 1;
            } else {
                isFirstPage = 0;
            }
            // When isRefreshing is false no request is made and the result is Loading; the loading
            // flag is left as it was.
            if (!z3) {
                return Loading.INSTANCE;
            }
            // The loading flag is raised here only for later pages, and a first-page run never
            // sets it.
            if (isFirstPage == 0) {
                this.this$0.loading.setValue(true);
            }
            PlaylistFilterSearchDataService service = this.this$0;
            Iterable filterItems;
            // No selected terms means every filter item is a candidate, unfiltered.
            if (list.isEmpty()) {
                filterItems = (List) service.filterItems.getValue();
            } else {
                ArrayList arrayList = new ArrayList();
                // An item matches when every search term matches one of its tags.
                nextItem:
                for (Object next : (Iterable) service.filterItems.getValue()) {
                    List tags = ((FilterItem) next).tags;
                    if (!list.isEmpty()) {
                        nextTerm:
                        for (String str4 : (List<String>) list) {
                            // An item with no tags can match no term, so it is dropped whenever
                            // any terms are selected.
                            if (tags.isEmpty()) {
                                continue nextItem;
                            }
                            Iterator it = tags.iterator();
                            while (it.hasNext()) {
                                if (StringMatch.matches((String) it.next(), str4)) {
                                    continue nextTerm;
                                }
                            }
                            continue nextItem;
                        }
                    }
                    arrayList.add(next);
                }
                filterItems = arrayList;
            }
            // Only each matching item's filter object goes forward to paging and the request.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterItems, 10));
            for (FilterItem filterItem : (Iterable<FilterItem>) filterItems) {
                arrayList2.add(filterItem.filter);
            }
            // No candidates at all gives NoResults for the query, whatever the page index.
            if (arrayList2.isEmpty()) {
                service.loading.setValue(notLoading);
                return new NoResults(str2);
            }
            // Pages hold 20 filters. Example: with 45 filters, page 2 starts at 40 and ends at
            // min(60, 45) = 45, so it holds 5 filters; page 3 starts at 60, past the end, so it is
            // empty.
            int i4 = i2 * 20;
            int size = Math.min(i4 + 20, arrayList2.size());
            if (i4 < arrayList2.size()) {
                subList = arrayList2.subList(i4, size);
            } else {
                subList = EmptyList.INSTANCE;
            }
            // An empty page after page 0 means the filters have run out, and returning the current
            // searchStateFlow value leaves the display as it is.
            if (subList.isEmpty()) {
                service.loading.setValue(notLoading);
                if (isFirstPage != 0) {
                    return new NoResults(str2);
                }
                return (SearchState) service.searchStateFlow.getValue();
            }
        }
        SearchState searchState;
        try {
            try {
                Object response;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                    response = obj;
                } else {
                    subList.getClass();
                    ApiClient client = this.this$0.requestManager;
                    ApiRequest newRequest = client.newRequest();
                    newRequest.setEndpointId("FEplaylist_filter_search");
                    newRequest.markComplete();
                    Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList, 10));
                    for (FilterOption filterOption : (List<FilterOption>) subList) {
                        // Each page filter becomes a FilterProto with its id and label; detail is
                        // set only when it is non-null and is absent otherwise.
                        FilterProtoBuilder filterProtoBuilder = (FilterProtoBuilder) FilterProto.DEFAULT_INSTANCE.createBuilder();
                        filterProtoBuilder.getClass();
                        String str5 = filterOption.id;
                        filterProtoBuilder.copyOnWrite();
                        FilterProto filterProto = (FilterProto) filterProtoBuilder.instance;
                        // copyOnWrite gives the builder its own message before the field is
                        // written, and each setter records the field's presence in bitField0_.
                        filterProto.bitField0_ |= 1;
                        filterProto.id_ = str5;
                        String str6 = filterOption.label;
                        filterProtoBuilder.copyOnWrite();
                        FilterProto filterProto2 = (FilterProto) filterProtoBuilder.instance;
                        filterProto2.bitField0_ |= 2;
                        filterProto2.label_ = str6;
                        String str7 = filterOption.detail;
                        if (str7 != null) {
                            filterProtoBuilder.copyOnWrite();
                            FilterProto filterProto3 = (FilterProto) filterProtoBuilder.instance;
                            filterProto3.bitField0_ |= 4;
                            filterProto3.detail_ = str7;
                        }
                        GeneratedMessageLite build = filterProtoBuilder.build();
                        build.getClass();
                        arrayList3.add((FilterProto) build);
                    }
                    RequestProtoBuilder requestProtoBuilder = (RequestProtoBuilder) RequestProto.DEFAULT_INSTANCE.createBuilder();
                    requestProtoBuilder.getClass();
                    FilterListProtoBuilder filterListProtoBuilder = (FilterListProtoBuilder) FilterListProto.DEFAULT_INSTANCE.createBuilder();
                    filterListProtoBuilder.getClass();
                    filterListProtoBuilder.copyOnWrite();
                    FilterListProto filterListProto = (FilterListProto) filterListProtoBuilder.instance;
                    filterListProto.bitField0_ |= 1;
                    // The playlist id comes from the parameters, which are read only on the fresh
                    // path, before the suspension.
                    filterListProto.playlistId_ = str3;
                    DesugarCollections.unmodifiableList(filterListProto.filters_).getClass();
                    filterListProtoBuilder.copyOnWrite();
                    FilterListProto filterListProto2 = (FilterListProto) filterListProtoBuilder.instance;
                    Internal.ProtobufList protoList = filterListProto2.filters_;
                    // The filters list may be unmodifiable, so it is copied into a mutable list
                    // before the page's filters are appended.
                    if (!protoList.isModifiable()) {
                        filterListProto2.filters_ = GeneratedMessageLite.mutableCopy(protoList);
                    }
                    AbstractMessageLite.addAll(arrayList3, filterListProto2.filters_);
                    GeneratedMessageLite build2 = filterListProtoBuilder.build();
                    build2.getClass();
                    FilterListProto filterListProto3 = (FilterListProto) build2;
                    requestProtoBuilder.copyOnWrite();
                    RequestProto requestProto = (RequestProto) requestProtoBuilder.instance;
                    // payload_ and payloadCase_ are set together, because the oneof reads its
                    // value by checking the case first.
                    requestProto.payload_ = filterListProto3;
                    requestProto.payloadCase_ = 12;
                    GeneratedMessageLite build3 = requestProtoBuilder.build();
                    build3.getClass();
                    newRequest.body = (RequestProto) build3;
                    // Runs on the service's executor; the query and page flag are stored, and
                    // label is set to 1, before awaiting, so a resumed run can restore them.
                    ListenableFuture execute = client.execute(newRequest, this.this$0.executor);
                    this.L$0 = str2;
                    this.I$0 = isFirstPage;
                    this.label = 1;
                    // If the future is not done, await returns COROUTINE_SUSPENDED and this run
                    // ends; it restarts later through the label != 0 branch with the response in
                    // obj.
                    response = ListenableFutureKt.await(execute, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The response path is walked one step at a time, with default instances used for
                // unset messages and for oneofs holding another case, so a missing step leaves
                // items empty.
                SearchPageResponse searchPageResponse = ((ResponseHolder) response).response;
                List items = EmptyList.INSTANCE;
                if (searchPageResponse != null) {
                    ResponseContents contents = searchPageResponse.contents_;
                    if (contents == null) {
                        contents = ResponseContents.DEFAULT_INSTANCE;
                    }
                    if (contents != null) {
                        SectionListRenderer sectionListRenderer;
                        if (contents.rendererCase_ == 58173949) {
                            sectionListRenderer = (SectionListRenderer) contents.renderer_;
                        } else {
                            sectionListRenderer = SectionListRenderer.DEFAULT_INSTANCE;
                        }
                        if (sectionListRenderer != null) {
                            Internal.ProtobufList sections = sectionListRenderer.sections_;
                            if (sections != null) {
                                // Only the first section is read, and any later sections are
                                // ignored.
                                SectionEntry sectionEntry = (SectionEntry) CollectionsKt.firstOrNull(sections);
                                if (sectionEntry != null) {
                                    ShelfRenderer shelfRenderer;
                                    if (sectionEntry.entryCase_ == 58174010) {
                                        shelfRenderer = (ShelfRenderer) sectionEntry.entry_;
                                    } else {
                                        shelfRenderer = ShelfRenderer.DEFAULT_INSTANCE;
                                    }
                                    if (shelfRenderer != null) {
                                        ShelfContent shelfContent = shelfRenderer.content_;
                                        if (shelfContent == null) {
                                            shelfContent = ShelfContent.DEFAULT_INSTANCE;
                                        }
                                        if (shelfContent != null) {
                                            ItemList itemList = shelfContent.itemList_;
                                            if (itemList == null) {
                                                itemList = ItemList.DEFAULT_INSTANCE;
                                            }
                                            if (itemList != null) {
                                                Iterable entries = itemList.items_;
                                                if (entries != null) {
                                                    ArrayList matchingEntries = new ArrayList();
                                                    for (Object entry : entries) {
                                                        // Keeps only the entries whose bitField0_ has bit
                                                        // 0x4000000 set and drops the rest.
                                                        if ((((ItemEntry) entry).bitField0_ & 0x4000000) != 0) {
                                                            matchingEntries.add(entry);
                                                        }
                                                    }
                                                    items = matchingEntries;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // An empty first page becomes NoResults, while an empty later page still becomes
                // Results with no items and isFirstPage false.
                if (items.isEmpty() && isFirstPage != 0) {
                    searchState = new NoResults(str2);
                } else {
                    searchState = new Results(items, 1 == isFirstPage);
                }
            } catch (CancellationException e) {
                // Cancellation is not rethrown, and the state already in searchStateFlow is
                // returned instead.
                searchState = (SearchState) this.this$0.searchStateFlow.getValue();
            } catch (Exception e2) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) PlaylistFilterSearchDataService.logger.atSevere()).withCause(e2)
                        .withInjectedLogSite("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchDataService$searchState$3",
                        "invokeSuspend", 188, "PlaylistFilterSearchDataService.kt"))
                        .log("Failed to send browse request");
                // Any other exception is logged with its cause and becomes a SearchError that
                // carries it.
                searchState = new SearchError(e2);
            }
        } catch (Throwable th) {
            // A throwable that escapes the inner handlers still clears the loading flag before it
            // propagates.
            this.this$0.loading.setValue(notLoading);
            throw th;
        }
        // Reached after every handled outcome, so the flag is cleared whether the result is
        // Results, NoResults, the current state or SearchError.
        this.this$0.loading.setValue(notLoading);
        return searchState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchStateCoroutine searchStateCoroutine = new SearchStateCoroutine(this.this$0, continuation);
        // The parameters are kept in L$0 and read back at the start of invokeSuspend.
        searchStateCoroutine.L$0 = obj;
        return searchStateCoroutine;
    }
}
