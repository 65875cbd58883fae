// Stands in for Firebase encoders' built-in encoder of java.util.Date values.
package unnamed;

public class DateAdapter {
}
