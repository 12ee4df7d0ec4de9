/*
 * Base for an mdx client: an event stream plus connect and disconnect.
 */
package unnamed;

/** The mdx client. */
public abstract class MdxClient {
  public io.reactivex.rxjava3.core.Observable events;

  public abstract void connect();
  public abstract void disconnect();
}
