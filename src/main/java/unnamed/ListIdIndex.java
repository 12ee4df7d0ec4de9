package unnamed;

/** The list id index. */
public class ListIdIndex {
}
