// Stands in for Material3's CalendarDate (androidx.compose.material3.internal.CalendarDate) as the calendar model names it.
package unnamed;

public class CalendarDate {
}
