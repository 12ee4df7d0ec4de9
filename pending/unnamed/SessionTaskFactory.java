/*
 * Keeps the provider passed at construction in a public final field, unchanged afterwards.
 */
package unnamed;

/** Session task factory. */
public class SessionTaskFactory {
  public final ComponentGraphProvider owner;

  public SessionTaskFactory(ComponentGraphProvider owner) {
    this.owner = owner;
  }
}
