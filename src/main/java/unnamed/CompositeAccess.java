/*
 * Joins the Flow3 and Collector2 contracts into one interface type and adds no members of its own.
 */
package unnamed;

public interface CompositeAccess extends Flow3, Collector2 {}
