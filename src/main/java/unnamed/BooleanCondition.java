/*
 * Single-method interface whose check call yields a yes-or-no answer.
 */
package unnamed;

public interface BooleanCondition {

    boolean check();

}
