// Stands in for Apache POI's formula token base (org.apache.poi.ss.formula.ptg.Ptg), with only the
// members ArrayPtg overrides.
package unnamed;

public abstract class Ptg {
    public abstract String toFormulaString();

    public abstract int getSize();

    public abstract boolean isVolatile();
}
