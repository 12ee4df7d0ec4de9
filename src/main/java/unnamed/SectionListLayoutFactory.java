package unnamed;

/** Section list layout factory. */
public class SectionListLayoutFactory {
}
