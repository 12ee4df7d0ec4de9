package unnamed;

/** A browse header view that is bound to its container's header client. */
public interface ClientBoundHeaderView {
  void bindClient(HeaderClient client);
}
