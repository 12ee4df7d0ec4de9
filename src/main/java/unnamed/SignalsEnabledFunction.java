package unnamed;

/** Signals enabled function. */
public class SignalsEnabledFunction {
}
