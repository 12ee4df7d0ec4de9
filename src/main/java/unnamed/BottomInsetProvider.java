package unnamed;

/** Bottom inset provider. */
public interface BottomInsetProvider {
  int getBottomInset();
}
