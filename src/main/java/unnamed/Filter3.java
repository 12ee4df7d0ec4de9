package unnamed;

/** Animates a filter change. */
public interface Filter3 {
}
