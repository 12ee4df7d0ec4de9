package unnamed;

/** Section load task. */
public class SectionLoadTask {
}
