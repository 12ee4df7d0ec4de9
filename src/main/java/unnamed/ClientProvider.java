package unnamed;

/** Client provider, as HelpClient receive it. */
public interface ClientProvider {
}
