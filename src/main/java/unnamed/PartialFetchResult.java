package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a request that failed part way: the error, with the cache entries and the keys
 * gathered before it, and the status of the fetch.
 */
public final class PartialFetchResult extends FetchResult {
  public final FetchResult result;
  public final ArrayList cacheEntries;
  public final List keys;
  public final int status;

  public PartialFetchResult(FetchResult result, ArrayList cacheEntries, List keys, int status) {
    super(result.response, result.error);
    this.result = result;
    this.cacheEntries = cacheEntries;
    this.keys = keys;
    this.status = status;
  }
}
