package unnamed;

/** Creates listener objects; its owner is the switching provider of the component that binds it. */
public class ListenerFactory {
  public final cifm owner;

  public ListenerFactory(cifm owner) {
    this.owner = owner;
  }
}
