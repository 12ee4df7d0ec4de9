package unnamed;

/** Section factory. */
public class SectionFactory {
}
