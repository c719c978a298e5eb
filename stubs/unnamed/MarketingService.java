package unnamed;

/** The host-side handle that records the marketing consent choice. */
public interface MarketingService extends ValueCallback {
}
