/*
 * Adds no members; every g14 can be used as an i14.
 */
package unnamed;

public interface g14 extends i14 {
}
