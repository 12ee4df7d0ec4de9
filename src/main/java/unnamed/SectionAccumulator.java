package unnamed;

/** Section accumulator. */
public class SectionAccumulator {
}
