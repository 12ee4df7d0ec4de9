package unnamed;

/**
 * The app-by-account component as the per-account activity component (MusicActivityScope) reads its
 * parent: its shrunk-named binding c and the scope E(). AccountComponent is the class.
 */
public abstract class ixp extends ParentComponent {
  public cifm c = AppComponent.unbound("ixp.c");

  public abstract bgej E();
}
