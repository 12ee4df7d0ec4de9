package unnamed;

/** The configuration of taste profile onboarding: how artists are selected. */
public interface TasteProfileConfig {
  SelectionPolicy selectionPolicy();
}
