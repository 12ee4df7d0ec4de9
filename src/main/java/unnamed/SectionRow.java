package unnamed;

/** Section row. */
public class SectionRow {
}
