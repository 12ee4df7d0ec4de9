package unnamed;

/** Ad opportunity context model. */
public interface AdOpportunityContextModel {
}
