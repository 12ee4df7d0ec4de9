/*
 * Pairs a page model with its response info, stored as given without checks.
 */
package unnamed;

/** The result of local browse. */
public class LocalBrowseResult {
  public Object pageModel;
  public Object responseInfo;

  public LocalBrowseResult(Object pageModel, Object responseInfo) {
    this.pageModel = pageModel;
    this.responseInfo = responseInfo;
  }
}
