package unnamed;

/** A per-account activity component: it builds the account's subcomponent of the activity. */
public abstract class jbe {
  public abstract iwt createSubcomponent();
}
