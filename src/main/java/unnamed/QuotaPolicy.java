package unnamed;

/** The quota policy. */
public interface QuotaPolicy {
}
