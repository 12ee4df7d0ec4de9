package unnamed;

/** Abstract text decoration style mapper. */
public abstract class AbstractTextDecorationStyleMapper {
  public abstract TextDecorationStyle dashed();

  public abstract TextDecorationStyle dotted();

  public abstract TextDecorationStyle doubleLine();

  public abstract TextDecorationStyle solid();

  public abstract TextDecorationStyle wavy();
}
