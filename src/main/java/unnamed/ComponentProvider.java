package unnamed;

/**
 * Single accessor through which callers obtain the AuthComponent; it is a provider of its value.
 */
public interface ComponentProvider extends javax.inject.Provider {
  default AuthComponent getComponent() {
    return (AuthComponent) get();
  }
}
