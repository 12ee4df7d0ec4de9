/*
 * Each newBuilder call returns a new DialogBuilderImpl as a DialogBuilder.
 */
package unnamed;

/** Makes dialog builders. */
public final class Dialogs {
  private Dialogs() {
  }

  public static DialogBuilder newBuilder() {
    return new DialogBuilderImpl();
  }
}
