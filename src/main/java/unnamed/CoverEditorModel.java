package unnamed;

/** Cover editor model, as ActivityComponent receives it. */
public class CoverEditorModel {
}
