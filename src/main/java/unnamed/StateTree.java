package unnamed;

/** State tree. */
public class StateTree {
}
