package unnamed;

/** Value handed around by ServiceGraph: it holds the app component's holder (whose a is the app component). */
public class iza {
  public izz a;
}
