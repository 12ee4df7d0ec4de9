package unnamed;

/** Delivery client, as ReelPageController receive it. */
public class DeliveryClient {
}
