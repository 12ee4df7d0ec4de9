package unnamed;

/** Section list context. */
public class SectionListContext implements UiController {
}
