package unnamed;

/** Media clock a video renderer reports its position against. */
public interface dgb {
}
