package unnamed;

/** Cover scope, as ActivityComponent receives it. */
public class CoverScope {
}
