package unnamed;

/** The manager of a generated component: creates the component once and hands it out. */
public interface ciez<T> {

  T generatedComponent();
}
