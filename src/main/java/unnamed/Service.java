package unnamed;

/** The service that loads the pages of a section list. */
public interface Service {
}
