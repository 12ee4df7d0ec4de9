package unnamed;

/** The set of experiment ids of the stats cache. */
public interface ExperimentIdSet extends ExperimentIds {}
