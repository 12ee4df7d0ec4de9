package unnamed;

/** The recent item kind. */
public interface RecentItemKind {
}
