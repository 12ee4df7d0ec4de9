package unnamed;

/** Default menu options, as ActivityComponent creates it. */
public class DefaultMenuOptions {
}
