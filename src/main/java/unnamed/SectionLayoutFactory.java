package unnamed;

/** Section layout factory. */
public class SectionLayoutFactory {
}
