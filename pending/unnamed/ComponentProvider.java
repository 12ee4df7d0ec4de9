package unnamed;

/**
 * Single accessor through which callers obtain the AuthComponent.
 */
public interface ComponentProvider {
  AuthComponent getComponent();
}
