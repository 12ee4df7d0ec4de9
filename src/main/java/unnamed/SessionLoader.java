package unnamed;

/** Session loader. */
public class SessionLoader {
}
