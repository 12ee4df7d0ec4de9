/*
 * Wraps one SectionListResponse whose contents showSections lists as items.
 */
package unnamed;

/** Section list data. */
public class SectionListData {
  public final SectionListResponse response;

  public SectionListData(SectionListResponse response) {
    this.response = response;
  }
}
