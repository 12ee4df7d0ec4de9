package unnamed;

/** Automix mode. */
public enum AutomixMode {
}
