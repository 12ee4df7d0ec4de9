package unnamed;

/** A scope of player objects, built by the player builder. */
public interface Scope {
}
