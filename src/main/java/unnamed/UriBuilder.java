package unnamed;

/** Uri builder. */
public interface UriBuilder {


  /** Dispatches a lifecycle event (show, hide) of the owner to the builder. */
  void dispatch(Object event);
}
