package unnamed;

/** Binding. */
public interface Binding {
}
