package unnamed;

/** Generates the headers of requests, from its state. */
public class HeaderGenerator {
  public final cicl stateProvider;

  public HeaderGenerator(cicl stateProvider) {
    this.stateProvider = stateProvider;
  }
}
