// Stands in for kotlinx.coroutines' NodeList under its machine name: the list of a job's handler nodes.
package unnamed;

public class a84 extends vp3 {
}
