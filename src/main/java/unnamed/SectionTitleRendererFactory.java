/*
 * Stores the two cifm values passed in, under the activity and result dispatcher provider names,
 * and does nothing else with them.
 */
package unnamed;

/** Section title renderer factory. */
public class SectionTitleRendererFactory {
  public final cifm activityProvider6;
  public final cifm resultDispatcherProvider4;

  public SectionTitleRendererFactory(cifm activityProvider6, cifm resultDispatcherProvider4) {
    this.activityProvider6 = activityProvider6;
    this.resultDispatcherProvider4 = resultDispatcherProvider4;
  }
}
