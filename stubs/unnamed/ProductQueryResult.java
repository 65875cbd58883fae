// Stands in for Play Billing's QueryProductDetailsResult: the product details found.
package unnamed;

import java.util.List;

public final class ProductQueryResult {
    public final List products;

    public ProductQueryResult(List products) {
        this.products = products;
    }
}
