// Stands in for androidx.core's INotificationSideChannel (the bound side-channel service of a listener record).
package unnamed;

/**
 * It has none of the side channel's calls: notify, cancel or cancelAll.
 */
public interface ServiceChannel {
}
