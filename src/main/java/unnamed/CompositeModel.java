package unnamed;

/** Composite model, as ActivityComponent receives it. */
public class CompositeModel {
}
