package unnamed;

import javax.inject.Provider;

/** Client provider, as HelpClient receive it: each get() gives a new ErrorReportBuilder for a help request. */
public interface ClientProvider extends Provider {
}
