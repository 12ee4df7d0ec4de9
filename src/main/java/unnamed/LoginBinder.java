/*
 * Keeps four login collaborators (store, client, state and config providers, all typed Object) in
 * public fields; callers must cast them before use.
 */
package unnamed;

/** Binds login to views. */
public class LoginBinder {
  public Object loginStoreProvider;
  public Object loginClientProvider;
  public Object loginStateProvider;
  public Object loginConfigProvider;

  public LoginBinder(Object loginStoreProvider, Object loginClientProvider, Object loginStateProvider, Object loginConfigProvider) {
    this.loginStoreProvider = loginStoreProvider;
    this.loginClientProvider = loginClientProvider;
    this.loginStateProvider = loginStateProvider;
    this.loginConfigProvider = loginConfigProvider;
  }
}
