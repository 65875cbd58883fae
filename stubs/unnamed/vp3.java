// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under its machine name: the base of a job's handler nodes.
package unnamed;

public class vp3 {
}
