package unnamed;

/** Maps the events of a page (resets, binds) to the actions registered for them and runs them. */
public interface ActionMapper {
  void dispatch(Object event);
}
