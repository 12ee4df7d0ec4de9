package unnamed;

/** Builds the media browser client of a cache: the default client unless a named one is set. */
public final class BrowserClientBuilder {
  private String name;
  private int number = BrowserClient.unset;

  public BrowserClientBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public BrowserClientBuilder setNumber(int number) {
    this.number = number;
    return this;
  }

  public BrowserClient build() {
    if (name == null) {
      return DefaultClientType.INSTANCE;
    }
    return new BrowserClient(name, number) {};
  }
}
