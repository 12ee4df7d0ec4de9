package unnamed;

/** Screen controller state manager, as SwitchingProvider receive it. */
public interface ScreenControllerStateManager {
}
