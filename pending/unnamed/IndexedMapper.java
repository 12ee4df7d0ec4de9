package unnamed;

/** Maps indexed values. */
public class IndexedMapper {
  public int index;

  public IndexedMapper(int index) {
    this.index = index;
  }
}
