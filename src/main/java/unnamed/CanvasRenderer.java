package unnamed;

/** A source of a value, read on each get() (a paint unit's source, a lazily supplied value). */
public interface CanvasRenderer {
  Object get();
}
