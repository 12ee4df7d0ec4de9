package unnamed;

/** Store. */
public class Store {
}
