package unnamed;

/** The mdx client. */
public abstract class MdxClient {
  public Object events;

  public abstract void connect();
  public abstract void disconnect();
}
