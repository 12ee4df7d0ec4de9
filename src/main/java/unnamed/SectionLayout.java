package unnamed;

/** Section layout. */
public class SectionLayout {
}
