package unnamed;

/** Seek task. */
public class SeekTask {
}
