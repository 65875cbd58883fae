// Stands in for Compose foundation's ScrollScope under the name StepAction uses; it is an Animator2.
package unnamed;

public interface ScrollTarget extends Animator2 {
}
