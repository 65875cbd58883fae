// Stands in for androidx.compose.ui.graphics.colorspace.TransferParameters (the coefficients of
// an ICC parametric transfer curve) under the name its callers use.
package unnamed;

public class TransferSpec {
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;

    public TransferSpec(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }
}
