/*
 * Describes one music search and renders it both as query parameters and as a SearchRequestMessage
 * builder. Callers fill the public fields (query, params, continuation, request context, flags)
 * after construction, and getQueryParams and toProto read them when the request is sent. validate
 * requires a query or a continuation token unless the page type is one that SearchService lists as
 * supported. Filter options come from a builder made in the constructor and go into both
 * renderings.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import android.text.TextUtils;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;

public final class SearchRequest extends Request {
  /**
   * Set to SEARCH_PAGE_TYPE_UNKNOWN by the constructor; it decides whether pageType is sent and
   * whether validate checks the arguments.
   */
  private final SearchPageType pageType;
  public String query;
  public String params;
  public boolean forceRefresh;
  public RequestContextProto requestContext;
  public SearchRequestType requestType;
  public String suggestionId;
  /**
   * Builder for the filter options; getQueryParams sends its serialized bytes and toProto embeds
   * the built message.
   */
  private final FilterOptionsBuilder requestBuilder;
  private final String clientId;
  /**
   * Copied by toProto into the message's IntList of extra filters.
   */
  private final List extraFilters = new ArrayList();

  public SearchRequest(
      RequestScope scope, RequestContext context, boolean z, boolean z2) {
    super(scope, context, z, z2);
    // All of these fields are assigned before initialize() is called at the end.
    this.clientId = "";
    this.pageType = SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN;
    this.requestType = SearchRequestType.MUSIC_SEARCH_REQUEST_TYPE_UNSPECIFIED;
    this.requestBuilder = (FilterOptionsBuilder) FilterOptionsMessage.DEFAULT_INSTANCE.createBuilder();
    initialize();
  }

  /**
   * A search to open in the results page: the caller sets its endpoint (and logging); the page
   * sends it in its own request scope.
   */
  public SearchRequest() {
    // Passes a null scope, a null context and false for both flags to the main constructor.
    this(null, null, false, false);
  }

  /** A search to open in the results page for the search endpoint; its query is the endpoint's. */
  public SearchRequest(NavigationEndpoint navigationEndpoint) {
    this();
    this.navigationEndpoint = navigationEndpoint;
    // The query is taken from the endpoint once; later changes to navigationEndpoint do not update
    // it.
    this.query = SearchEndpoints.query(navigationEndpoint);
  }

  /** The search endpoint this request was opened from, when it came from a navigation. */
  public NavigationEndpoint navigationEndpoint;
  /** The navigation's extra parameters (for example its searchbox stats), by key. */
  public java.util.Map navigationParams = java.util.Collections.emptyMap();

  @Override
  public final String getQueryParams() {
    QueryParamsBuilder queryBuilder = createQueryBuilder();
    queryBuilder.put("query", query);
    queryBuilder.put("params", params);
    queryBuilder.put("conversationId", null);
    queryBuilder.put("continuation", continuationToken);
    // The filter options are serialized from a fresh build of requestBuilder on each call, so
    // changes made to the builder before sending are included.
    queryBuilder.putBytes("filterOptions", ((FilterOptionsMessage) requestBuilder.build()).toByteArray());
    // The request type is sent as its enum number, and only when it is not UNSPECIFIED;
    // UNSPECIFIED adds no musicSearchRequestType key.
    if (requestType != SearchRequestType.MUSIC_SEARCH_REQUEST_TYPE_UNSPECIFIED) {
      queryBuilder.putInt("musicSearchRequestType", requestType.number);
    }
    return queryBuilder.build();
  }

  @Override
  public final GeneratedMessageLite.Builder toProto() {
    SearchRequestBuilder request =
        (SearchRequestBuilder) SearchRequestMessage.DEFAULT_INSTANCE.createBuilder();
    SearchRequestMessage message;
    // Optional strings follow one pattern: null leaves the field and its presence bit unset, while
    // any non-null value, empty included, is written and marks its bit (params 8, query 2,
    // suggestionId 0x800000).
    if (params != null) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      message.bits |= 8;
      message.params = params;
    }
    // Filter options are embedded as a built message with presence bit 0x40.
    if (requestBuilder != null) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      FilterOptionsMessage filterOptions = (FilterOptionsMessage) requestBuilder.build();
      filterOptions.getClass();
      message.filterOptions = filterOptions;
      message.bits |= 0x40;
    }
    if (query != null) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      message.bits |= 2;
      message.query = query;
    }
    if (suggestionId != null) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      message.bits |= 0x800000;
      message.suggestionId = suggestionId;
    }
    // maxResults is set to 0 with its presence bit 0x20, so the zero is marked as set rather than
    // left absent.
    request.copyOnWrite();
    message = (SearchRequestMessage) request.instance;
    message.maxResults = 0;
    message.bits |= 0x20;
    // Unlike query, the continuation token is skipped when empty as well as when null; for
    // example, "" sends no continuation field.
    if (!TextUtils.isEmpty(continuationToken)) {
      String continuation = continuationToken;
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      continuation.getClass();
      message.bits |= 0x10;
      message.continuation = continuation;
    }
    List filters = extraFilters;
    request.copyOnWrite();
    message = (SearchRequestMessage) request.instance;
    // The message's list may be the immutable default, so a mutable copy replaces it before
    // extraFilters are appended; the field is an IntList.
    Internal.ProtobufList filterList = message.extraFilters;
    if (!filterList.isModifiable()) {
      message.extraFilters = (Internal.IntList) GeneratedMessageLite.mutableCopy(filterList);
    }
    AbstractMessageLite.addAll(filters, message.extraFilters);
    if (requestContext != null) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      message.requestContext = requestContext;
      message.bits |= 0x1000;
    }
    if (!TextUtils.isEmpty(null)) {
      SearchSessionContextBuilder searchSessionBuilder =
          (SearchSessionContextBuilder) SearchSessionContext.DEFAULT_INSTANCE.createBuilder();
      searchSessionBuilder.copyOnWrite();
      SearchSessionContext searchSession = (SearchSessionContext) searchSessionBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      AutocompleteSessionContextBuilder autocompleteBuilder =
          (AutocompleteSessionContextBuilder) AutocompleteSessionContext.DEFAULT_INSTANCE.createBuilder();
      autocompleteBuilder.copyOnWrite();
      AutocompleteSessionContext autocomplete = (AutocompleteSessionContext) autocompleteBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      AutocompleteSessionContextBuilder autocompleteBuilder =
          (AutocompleteSessionContextBuilder) AutocompleteSessionContext.DEFAULT_INSTANCE.createBuilder();
      autocompleteBuilder.copyOnWrite();
      AutocompleteSessionContext autocomplete = (AutocompleteSessionContext) autocompleteBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      AutocompleteSessionContextBuilder autocompleteBuilder =
          (AutocompleteSessionContextBuilder) AutocompleteSessionContext.DEFAULT_INSTANCE.createBuilder();
      autocompleteBuilder.copyOnWrite();
      AutocompleteSessionContext autocomplete = (AutocompleteSessionContext) autocompleteBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      AutocompleteSessionContextBuilder autocompleteBuilder =
          (AutocompleteSessionContextBuilder) AutocompleteSessionContext.DEFAULT_INSTANCE.createBuilder();
      autocompleteBuilder.copyOnWrite();
      AutocompleteSessionContext autocomplete = (AutocompleteSessionContext) autocompleteBuilder.instance;
      throw null;
    }
    // flag and forceRefresh are always written with their presence bits (0x200000 and 0x1000000),
    // so false is sent as an explicit value.
    request.copyOnWrite();
    message = (SearchRequestMessage) request.instance;
    message.bits |= 0x200000;
    message.flag = false;
    boolean refresh = forceRefresh;
    request.copyOnWrite();
    message = (SearchRequestMessage) request.instance;
    message.bits |= 0x1000000;
    message.forceRefresh = refresh;
    // A new ContextMessage is built on every call, with setFirst and setSecond applied, and is
    // stored as searchContext with bit 0x20000000.
    ContextBuilder contextBuilder = (ContextBuilder) ContextMessage.DEFAULT_INSTANCE.createBuilder();
    contextBuilder.copyOnWrite();
    ContextMessage.setFirst((ContextMessage) contextBuilder.instance);
    contextBuilder.copyOnWrite();
    ContextMessage.setSecond((ContextMessage) contextBuilder.instance);
    ContextMessage contextMessage = (ContextMessage) contextBuilder.build();
    request.copyOnWrite();
    message = (SearchRequestMessage) request.instance;
    contextMessage.getClass();
    message.searchContext = contextMessage;
    message.bits |= 0x20000000;
    // The client info message carries the value from setValue plus clientId, marked with bit 2,
    // and is stored with bit 0x40000000.
    ValueBuilder valueBuilder = (ValueBuilder) ValueMessage.DEFAULT_INSTANCE.createBuilder();
    valueBuilder.copyOnWrite();
    ValueMessage.setValue((ValueMessage) valueBuilder.instance);
    String client = clientId;
    valueBuilder.copyOnWrite();
    ValueMessage valueMessage = (ValueMessage) valueBuilder.instance;
    valueMessage.bits |= 2;
    valueMessage.clientId = client;
    ValueMessage clientInfo = (ValueMessage) valueBuilder.build();
    request.copyOnWrite();
    message = (SearchRequestMessage) request.instance;
    clientInfo.getClass();
    message.clientInfo = clientInfo;
    message.bits |= 0x40000000;
    // The page type is sent only when it is known, as its enum number with bit 4.
    if (pageType != SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      message.pageType = pageType.number;
      message.bits |= 4;
    }
    // The presence bit for the request type lives in the second bit word, moreBits, at 0x10.
    if (requestType != SearchRequestType.MUSIC_SEARCH_REQUEST_TYPE_UNSPECIFIED) {
      request.copyOnWrite();
      message = (SearchRequestMessage) request.instance;
      message.requestType = requestType.number;
      message.moreBits |= 0x10;
    }
    return request;
  }

  @Override
  protected final void validate() {
    // Page types in SearchService.supportedPageTypes skip the argument check; any other, including
    // the default UNKNOWN, requires a query or a continuation token.
    if (!SearchService.supportedPageTypes.contains(pageType)) {
      checkArguments(query, continuationToken);
    }
  }

  public Endpoint endpoint;
  /**
   * Defaults to the music catalog; setCatalog rejects null.
   */
  public SearchCatalog catalog = SearchCatalog.MUSIC_SEARCH_CATALOG;
  public SearchFilter filter;
  public byte[] suggestionLogging;
  public byte[] searchboxStats;
  public String browseId;

  /** The endpoint that opened this search (its search extension holds the query). */
  public final void setEndpoint(Endpoint endpoint) {
    this.endpoint = endpoint;
  }

  public final void setCatalog(SearchCatalog catalog) {
    // Throws NullPointerException on null, which keeps catalog non-null.
    catalog.getClass();
    this.catalog = catalog;
  }

  /** Narrows the results to one filter (for example the downloads). */
  public final void setFilter(SearchFilter filter) {
    this.filter = filter;
  }

  /** Identifies this request among the fragment's pending ones. */
  public final String id = java.util.UUID.randomUUID().toString();
  /** How the request ended; null while it is pending. */
  public RequestStatus status;

  /** A search needs a query or a continuation token. */
  final void checkArguments(String query, String continuationToken) {
    // Throws IllegalArgumentException when both are null or empty; for example, query "jazz" with
    // no token passes, while query "" with a null token fails.
    Preconditions.checkArgument(
        (query != null && !query.isEmpty()) || (continuationToken != null && !continuationToken.isEmpty()),
        "A search request needs a query or a continuation token");
  }
}
