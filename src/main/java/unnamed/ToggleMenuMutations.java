package unnamed;

/** Toggle menu mutations. */
public interface ToggleMenuMutations {
}
