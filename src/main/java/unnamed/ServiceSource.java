package unnamed;

/** Service source. */
public class ServiceSource {
}
