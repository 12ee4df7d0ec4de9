package unnamed;

/** Ad opportunity context. */
public interface AdOpportunityContext {
}
