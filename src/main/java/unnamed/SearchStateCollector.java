package unnamed;

/** Search state collector. */
public class SearchStateCollector {
}
