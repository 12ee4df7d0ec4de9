package unnamed;

/** Section items. */
public class SectionItems {
}
