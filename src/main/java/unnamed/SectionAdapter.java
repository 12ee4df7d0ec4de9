package unnamed;

/** Section adapter. */
public class SectionAdapter {
}
