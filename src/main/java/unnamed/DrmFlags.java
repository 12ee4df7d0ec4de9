package unnamed;

/** The flags of the DRM license requests: the flag store they read and the named switches. */
public abstract class DrmFlags {
  public FlagStore flagStore;

  /** Whether provisioning requests are tagged with their request type. */
  public abstract boolean shouldTagProvisioningRequests();
}
