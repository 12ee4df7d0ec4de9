package unnamed;

/** Tests index. */
public class IndexPredicate {
  public Object playerState;
  public Object idlist;

  public IndexPredicate(Object playerState, Object idlist) {
    this.playerState = playerState;
    this.idlist = idlist;
  }
}
