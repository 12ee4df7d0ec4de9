package unnamed;

/** Settings flags, as AccountCommandHandler, SwitchingProvider receive it. */
public interface SettingsFlags {
}
