package unnamed;

/** State tree key. */
public class StateTreeKey {
}
