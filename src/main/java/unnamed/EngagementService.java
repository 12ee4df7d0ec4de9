package unnamed;

/** The engagement panel service. */
public interface EngagementService {}
