package unnamed;

/** Session factory. */
public class SessionFactory {
}
