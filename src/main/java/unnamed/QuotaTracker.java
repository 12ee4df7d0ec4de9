package unnamed;

/** The quota tracker. */
public interface QuotaTracker {
}
