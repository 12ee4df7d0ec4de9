package unnamed;

/** Manages mdd. */
public interface MddManager {
  Object clearMdd();
}
