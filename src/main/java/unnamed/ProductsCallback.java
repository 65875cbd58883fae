/*
 * Receives a product-details query's result code first, then the products found.
 */
package unnamed;

/** The answer to a query of the products' details: the result, then (when it is OK) the products found. */
public interface ProductsCallback {
    void register(BillingResponse result);

    void dispatch(ProductQueryResult products);
}
