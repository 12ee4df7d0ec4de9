package unnamed;

/** State flow holder. */
public class StateFlowHolder {
}
