package unnamed;

/** Sections combiner. */
public class SectionsCombiner {
}
