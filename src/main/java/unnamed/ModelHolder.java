package unnamed;

/** Creates the model a component spec starts from. */
public interface ModelHolder {
  /** The holder of the components without a model of their own: an empty model. */
  ModelHolder DEFAULT = () -> new Object();

  Object create();
}
