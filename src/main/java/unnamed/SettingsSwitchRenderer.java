package unnamed;

/** Settings switch renderer, as ActivityComponent receive it. */
public interface SettingsSwitchRenderer {
}
