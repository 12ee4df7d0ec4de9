package unnamed;

/** Section header. */
public class SectionHeader {
}
