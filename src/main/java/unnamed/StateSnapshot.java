package unnamed;

/** A snapshot of a layout's state, as the layout state stream emits it. */
public class StateSnapshot {
}
