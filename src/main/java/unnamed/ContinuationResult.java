package unnamed;

import java.util.List;

/** A page of reel continuation items, with the token of the page after it (null at the end). */
public final class ContinuationResult {
  public final List items;
  public final String nextToken;
  public final ContinuationSource source;

  public ContinuationResult(List items, String nextToken, ContinuationSource source) {
    this.items = items;
    this.nextToken = nextToken;
    this.source = source;
  }
}
