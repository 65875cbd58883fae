// Stands in for Material3's CalendarMonth (androidx.compose.material3.internal.CalendarMonth) as the calendar model names it.
package unnamed;

public class CalendarMonth {
}
