/*
 * Named sum with value equality: equal when names match and Double.compare finds the sums equal,
 * so NaN sums match and 0.0 differs from -0.0.
 */
package unnamed;

public final class HomeDiagramData {
    public final String name;
    public final double sum;

    public HomeDiagramData(String name, double sum) {
        // getClass() throws NullPointerException on a null name, so hashCode can call
        // name.hashCode() without a check.
        name.getClass();
        this.name = name;
        this.sum = sum;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDiagramData)) {
            return false;
        }
        HomeDiagramData startseiteDiagramm = (HomeDiagramData) other;
        return ObjectUtils.l(this.name, startseiteDiagramm.name) && Double.compare(this.sum, startseiteDiagramm.sum) == 0;
    }

    public final int hashCode() {
        return DoubleHashUtils.j(this.sum) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "StartseiteDiagramm(name=" + this.name + ", summe=" + this.sum + ")";
    }
}
