package unnamed;

/** Screen host entry point, as ActivityComponent receive it. */
public interface ScreenHostEntryPoint {
  HostScreen hostScreen();
}
