package unnamed;

/** Section controller. */
public class SectionController implements UiController {
}
