package unnamed;

/** The network usage view. */
public interface NetworkUsageView {
}
