package unnamed;

/** The request template. */
public interface RequestTemplate {
}
