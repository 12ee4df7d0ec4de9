package unnamed;

/** Display info, as SwitchingProvider, SwitchingProvider4 receive it. */
public class DisplayInfo {
}
