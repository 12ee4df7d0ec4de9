/*
 * Holds the PlayerColorController that the color consumers read through holder.presenter each time
 * they run.
 */
package unnamed;

public final class PresenterHolder {
  final PlayerColorController presenter;

  public PresenterHolder(PlayerColorController playerColorController) {
    presenter = playerColorController;
  }
}
