/*
 * Declares one method, getTargetClass, that hands back a Class object.
 */
package unnamed;

public interface ClassProvider
{
    Class getTargetClass();
}
