package unnamed;

/** A binding of the voice-search component: supplies its value on demand. */
public interface Binding {
  Object get();
}
