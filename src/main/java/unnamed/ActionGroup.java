package unnamed;

/** Action group: holds the collaborators the component hands it. */
public class ActionGroup {
  public final javax.inject.Provider actionGroupItemsProvider;

  public ActionGroup(javax.inject.Provider actionGroupItemsProvider) {
    this.actionGroupItemsProvider = actionGroupItemsProvider;
  }
}
