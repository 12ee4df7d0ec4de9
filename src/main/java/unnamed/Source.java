package unnamed;

/** Source. */
public class Source {
}
