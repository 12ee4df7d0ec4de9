package unnamed;

/** Default handler, as HandlerSelector, HomeEntryPoint, SwitchingProvider4 receive it. */
public class DefaultHandler implements TasteProfileHandler {
}
