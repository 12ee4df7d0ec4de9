package unnamed;

/** Abstract text align mapper. */
public abstract class AbstractTextAlignMapper {
  public abstract TextAlign center();

  public abstract TextAlign left();

  public abstract TextAlign right();
}
