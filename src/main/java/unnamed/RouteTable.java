package unnamed;

/** The route table. */
public interface RouteTable {
}
