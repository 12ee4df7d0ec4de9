package unnamed;

/** Chrome controller, as SwitchingProvider receives it. */
public class ChromeController {
}
