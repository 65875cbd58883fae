/*
 * Writes a sample into the series' point list at the slot for its minute, first padding the list
 * with zero points up to that slot.
 */
package unnamed;

import java.util.ArrayList;

public final class SeriesPointWriter {

	public DataSeries series;

	public final void putPoint(short minute, byte rssi, byte packetLoss) {
		ArrayList<DataPoint> points = this.series.points;
		// Slots start at minute 8 and hold 56 entries
		int index = minute - 8;
		// For example, minute 10 lands at index 2. Minutes below 8 or above 63 are dropped without
		// any change.
		if (index >= 0 && index < 56) {
			while (points.size() <= index) {
				points.add(new DataPoint(0, 0, 0));
			}
			points.set(index, new DataPoint(rssi, packetLoss, 0));
		}
	}
}
