package unnamed;

/** The offline availability checker. */
public interface OfflineAvailabilityChecker {
  boolean isApplicable(MetadataPayload payload);

  /** Whether the item may be saved offline. */
  boolean isAvailable(Object id, Object details);
}
