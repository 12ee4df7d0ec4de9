/*
 * Keeps three javax.inject providers, for head, middle and tail actions, without calling them. The
 * constructor calls no get(), so nothing is obtained from the providers until a holder asks.
 */
package unnamed;

/** Action set: holds the collaborators the component hands it. */
public class ActionSet {
  public final javax.inject.Provider headActionsProvider;
  public final javax.inject.Provider middleActionsProvider;
  public final javax.inject.Provider tailActionsProvider;

  public ActionSet(javax.inject.Provider headActionsProvider, javax.inject.Provider middleActionsProvider, javax.inject.Provider tailActionsProvider) {
    this.headActionsProvider = headActionsProvider;
    this.middleActionsProvider = middleActionsProvider;
    this.tailActionsProvider = tailActionsProvider;
  }
}
