/*
 * Holds one SectionListRenderer whose sections setSectionList shows as entries.
 */
package unnamed;

/** Section list model. */
public class SectionListModel {
  public final SectionListRenderer content_;

  public SectionListModel(SectionListRenderer content_) {
    this.content_ = content_;
  }
}
