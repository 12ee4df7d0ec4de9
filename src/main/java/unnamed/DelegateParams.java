package unnamed;

/** Delegate params, as ViewDelegateFactory receive it. */
public class DelegateParams {
}
