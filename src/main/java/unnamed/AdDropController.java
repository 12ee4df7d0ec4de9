package unnamed;

/** Ad drop controller: holds the collaborators the component hands it. */
public class AdDropController {
  public final ShufflePreferences shufflePreferences;

  public AdDropController(ShufflePreferences shufflePreferences) {
    this.shufflePreferences = shufflePreferences;
  }
}
