package unnamed;

/** Background scope. */
public interface BackgroundScope {
}
