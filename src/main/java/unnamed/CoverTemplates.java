package unnamed;

/** Cover templates, as ActivityComponent receives it. */
public class CoverTemplates {
}
