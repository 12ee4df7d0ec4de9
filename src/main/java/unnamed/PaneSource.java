package unnamed;

/** Pane source, as SwitchingProvider receive it. */
public interface PaneSource {
  Object contentPane();

  Object chromeController();
}
