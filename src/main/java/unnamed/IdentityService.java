/*
 * Keeps the AccountRegistry, Parser and ExperimentClient passed to its constructor in public,
 * reassignable fields; it has no methods.
 */
package unnamed;

/** The identity service. */
public class IdentityService {
  public AccountRegistry accountRegistry;
  public Parser parser;
  public ExperimentClient experiments;

  public IdentityService(AccountRegistry accountRegistry, Parser parser, ExperimentClient experiments) {
    this.accountRegistry = accountRegistry;
    this.parser = parser;
    this.experiments = experiments;
  }
}
