package unnamed;

/** Timing mark. */
public interface TimingMark {
}
