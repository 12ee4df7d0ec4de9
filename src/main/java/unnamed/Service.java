package unnamed;

/** The service that loads the pages of a section list. */
public interface Service {
  /** The service of a section list that loads no pages of its own. */
  Service DEFAULT = new Service() {
  };
}
