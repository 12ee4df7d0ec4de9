package unnamed;

/** View key. */
public interface ViewKey {
}
