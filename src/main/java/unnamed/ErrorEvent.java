package unnamed;

/**
 * The one-time events of the premium screen's view model, handled once by EventChannelHandler:
 * LaunchBillingFlowRequest (start the purchase of a product), ShowErrorAndFinish (report an error
 * and close) and DefaultErrorEvent.
 */
public abstract class ErrorEvent {
}
