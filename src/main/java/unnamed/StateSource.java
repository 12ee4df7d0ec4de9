package unnamed;

/** State source. */
public class StateSource {
}
