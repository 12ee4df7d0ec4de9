package unnamed;

/** Whether experiments are enabled, by flag id. */
public interface ExperimentsProvider {
  boolean isEnabled(long flagId);
}
