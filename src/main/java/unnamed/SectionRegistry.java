package unnamed;

/** Section registry. */
public class SectionRegistry {
}
