package unnamed;

/** Client handle, as ObjectFactory receive it. */
public class ClientHandle {
}
