package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Map;
import java.util.Optional;

/** One browse page's request, load state and result, as the browse controller and fragments share it. */
public final class BrowsePageState extends BasePageState {
  public NavigationEndpoint endpoint;
  public NavigationEndpoint navigationEndpoint;
  public Map params = ImmutableMap.of();
  public String requestParams;
  public Object source;
  public String tag;
  public String title;
  public String pageId;
  public String pageTitle;
  public int refreshType;
  public int refreshMode;
  public int flags;
  public boolean returning;
  public boolean clearBackStack;
  public LoadState loadState;
  public LoadStatus status;
  public LoadStatus loadStatus;
  public PageData pageData;
  public Object cacheInfo;
  public BrowseMetadata metadata = new BrowseMetadata();
  public Object loggingInfo;
  public Object requestContext = new BrowseRequestContext();
  public Object arguments;
  public PageRequest request;
  public Object continuation;
  public Optional actionLogger = Optional.empty();
  public Throwable error;
  public Object errorInfo;
  public String errorMessage;
  public String errorDetails;
  /** How the loading indicator looks while the page loads, and its hint text. */
  public int loadingStyle;
  public String loadingHint;

  public final void setEndpoint(NavigationEndpoint endpoint) {
    this.endpoint = endpoint;
    this.navigationEndpoint = endpoint;
    this.pageId = getBrowseId();
  }

  public final void setSource(Object source) {
    this.source = source;
  }

  public final void setRefreshMode(int refreshMode) {
    this.refreshMode = refreshMode;
  }

  public final void setLoadState(LoadState loadState) {
    this.loadState = loadState;
    // The same state as the pages and the shortcut controller read it.
    this.status = loadState == LoadState.LOADED ? LoadStatus.LOADED : loadState == LoadState.CANCELED ? LoadStatus.CANCELED : null;
  }

  public final void setPageData(PageData pageData) {
    this.pageData = pageData;
  }

  /** Whether the page is in the state that the flag names (flag 1: a load was asked for). */
  public final boolean hasStatus(int flag) {
    return hasFlag(flag);
  }

  public final boolean isInState(int flag) {
    return hasFlag(flag);
  }

  public final boolean isLoaded() {
    return loadState == LoadState.LOADED;
  }

  /** The id of the back-stack entry that shows this page. */
  public final String getEntryId() {
    return backStackKey();
  }

  public final void updateEndpoint(NavigationEndpoint endpoint) {
    setEndpoint(endpoint);
  }

  public final boolean hasFlag(int flag) {
    return (flags & flag) != 0;
  }

  public final void setFlag(int flag) {
    flags |= flag;
  }

  /** The browse id of the endpoint's browse extension, or "" without one. */
  public final String getBrowseId() {
    if (endpoint == null || !endpoint.hasExtension(BrowseEndpointExtension.EXTENSION)) {
      return "";
    }
    return ((BrowseEndpoint) endpoint.getExtension(BrowseEndpointExtension.EXTENSION)).browseId;
  }

  public final String browseId() {
    return getBrowseId();
  }

  /** The key of this page in the back stack: its tag, else its browse id. */
  public final String backStackKey() {
    return tag != null ? tag : getBrowseId();
  }

  public final void markReturning() {
    returning = true;
  }

  public final boolean isContinuation() {
    return continuation != null;
  }

  /** A page loaded in a refresh mode replaces the page shown for the same request. */
  public final boolean isReplaceable() {
    return refreshMode != 0;
  }

  /** A stale cached result is refetched unless this load already bypasses the cache (flag 2). */
  public final boolean shouldRetryWhenStale() {
    return !hasFlag(2);
  }

  /** Clears the result of the last load, so the page can be loaded again. */
  public final void reset() {
    loadState = null;
    status = null;
    loadStatus = null;
    response = null;
    model = null;
    cacheInfo = null;
    continuation = null;
    error = null;
    errorInfo = null;
    errorMessage = null;
    errorDetails = null;
  }

  public final BrowsePageState copy() {
    BrowsePageState copy = new BrowsePageState();
    copy.endpoint = endpoint;
    copy.navigationEndpoint = navigationEndpoint;
    copy.params = params;
    copy.requestParams = requestParams;
    copy.source = source;
    copy.tag = tag;
    copy.title = title;
    copy.pageId = pageId;
    copy.pageTitle = pageTitle;
    copy.refreshType = refreshType;
    copy.refreshMode = refreshMode;
    copy.flags = flags;
    copy.returning = returning;
    copy.clearBackStack = clearBackStack;
    copy.loadState = loadState;
    copy.status = status;
    copy.loadStatus = loadStatus;
    copy.response = response;
    copy.model = model;
    copy.pageData = pageData;
    copy.cacheInfo = cacheInfo;
    copy.metadata = metadata;
    copy.loggingInfo = loggingInfo;
    copy.requestContext = requestContext;
    copy.arguments = arguments;
    copy.request = request;
    copy.continuation = continuation;
    copy.actionLogger = actionLogger;
    copy.error = error;
    copy.errorInfo = errorInfo;
    copy.errorMessage = errorMessage;
    copy.errorDetails = errorDetails;
    copy.loadingStyle = loadingStyle;
    copy.loadingHint = loadingHint;
    return copy;
  }

  /** A copy kept to restore the page later. */
  public final BrowsePageState snapshot() {
    return copy();
  }

  /** Saves the page's request: its endpoint and tag; the loaded page is loaded again after a restore. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByteArray(endpoint.toByteArray());
    dest.writeString(tag);
  }

  /** A restored page state has its request and asks for a load (flag 1). */
  public static final Parcelable.Creator<BrowsePageState> CREATOR = new Parcelable.Creator<BrowsePageState>() {
    @Override
    public BrowsePageState createFromParcel(Parcel source) {
      BrowsePageState state = new BrowsePageState();
      try {
        state.setEndpoint(NavigationEndpoint.DEFAULT_INSTANCE.getParserForType().parseFrom(source.createByteArray(),
            DefaultRequest.RESPONSE_EXTENSIONS));
      } catch (InvalidProtocolBufferException e) {
        throw new IllegalStateException(e);
      }
      state.tag = source.readString();
      state.setFlag(1);
      return state;
    }

    @Override
    public BrowsePageState[] newArray(int size) {
      return new BrowsePageState[size];
    }
  };
}
