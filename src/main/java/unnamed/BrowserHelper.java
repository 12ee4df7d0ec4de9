package unnamed;

/** Browser helper. */
public interface BrowserHelper {
}
