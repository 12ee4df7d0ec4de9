package unnamed;

/** Creates the model a component spec starts from. */
public interface ModelHolder {
  /** The holder of the components without a model of their own: an empty model, with nothing to start, refresh or stop. */
  ModelHolder DEFAULT = () -> new ComponentModel() {
    @Override
    public void start() {}

    @Override
    public void refresh() {}

    @Override
    public void stop() {}
  };

  ComponentModel create();
}
