package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A parsed response of a stream: the result, the keys of the entries it announces as coming later,
 * the entries it completes, and whether it is only a part (not delivered to the listener).
 */
public final class FetchResponse {
  public final FetchResult result;
  public final List<String> pendingKeys;
  public final List<CompletedEntry> completed;
  private final boolean partial;

  public FetchResponse(FetchResult result, List<CompletedEntry> completed) {
    this(result, Collections.emptyList(), completed, false);
  }

  public FetchResponse(FetchResult result, List<String> pendingKeys, List<CompletedEntry> completed, boolean partial) {
    this.result = result;
    this.pendingKeys = pendingKeys;
    this.completed = completed;
    this.partial = partial;
  }

  public FetchResult getResult() {
    return result;
  }

  public List<String> getPendingKeys() {
    return pendingKeys;
  }

  public List<CompletedEntry> getCompleted() {
    return completed;
  }

  public boolean isPartial() {
    return partial;
  }
}
