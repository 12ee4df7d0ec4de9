package unnamed;

/** Card formatter, as SwitchingProvider creates it. */
public class CardFormatter {
}
