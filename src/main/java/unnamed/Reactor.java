package unnamed;

/** The reactor. */
public interface Reactor {
}
