package unnamed;

/** Shared prefs, as ActivityComponent receive it. */
public interface SharedPrefs {
}
