package unnamed;

/** Crash handler, as SwitchingProvider4 receive it. */
public class CrashHandler {
}
