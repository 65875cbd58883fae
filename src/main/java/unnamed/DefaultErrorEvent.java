/*
 * ErrorEvent subtype with no fields, exposed as one shared INSTANCE.
 */
package unnamed;

public final class DefaultErrorEvent extends ErrorEvent {

    public static final DefaultErrorEvent INSTANCE = new DefaultErrorEvent();

}
