package unnamed;

/** Abstract text decoration type mapper. */
public abstract class AbstractTextDecorationTypeMapper {
  public abstract TextDecorationType lineThrough();

  public abstract TextDecorationType noDecoration();

  public abstract TextDecorationType overline();

  public abstract TextDecorationType underline();
}
