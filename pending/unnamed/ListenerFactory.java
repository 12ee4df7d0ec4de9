package unnamed;

/** Creates listener objects. */
public class ListenerFactory {
  public ObjectFactory owner;

  public ListenerFactory(ObjectFactory owner) {
    this.owner = owner;
  }
}
