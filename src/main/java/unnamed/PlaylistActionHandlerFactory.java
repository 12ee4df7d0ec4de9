/*
 * Keeps five InstanceProvider references in constructor order, provider through provider5; since
 * all share one type, swapping arguments compiles without error and silently changes which
 * collaborator each field supplies.
 */
package unnamed;

/** The playlist action handler factory, built with its collaborators. */
public final class PlaylistActionHandlerFactory {
  public final InstanceProvider provider;
  public final InstanceProvider provider2;
  public final InstanceProvider provider3;
  public final InstanceProvider provider4;
  public final InstanceProvider provider5;

  public PlaylistActionHandlerFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4, InstanceProvider provider5) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }
}
