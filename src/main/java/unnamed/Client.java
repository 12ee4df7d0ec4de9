package unnamed;

/** Client, as ClientErrorLoggerAdapter, ClientErrorLoggerBatcher, ClientInfo2 and others receive it. */
public class Client {
}
