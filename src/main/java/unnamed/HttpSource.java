package unnamed;

/** A source of HTTP data. */
public interface HttpSource {
}
