package unnamed;

/** Chrome options, as SwitchingProvider receives it. */
public class ChromeOptions {
}
