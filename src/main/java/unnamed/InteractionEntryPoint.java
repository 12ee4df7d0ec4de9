package unnamed;

/** The entry point of a session component that gives its interaction scope. */
public interface InteractionEntryPoint {
  InteractionScope getInteractionScope();
}
