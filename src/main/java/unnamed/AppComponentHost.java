package unnamed;

/** App component host, as ActivityComponent, UserSession receive it. */
public interface AppComponentHost {
}
