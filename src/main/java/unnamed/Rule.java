package unnamed;

/** The rule. */
public final class Rule {
  public Rule() {
  }
}
