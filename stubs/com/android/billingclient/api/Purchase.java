// Stand-in for com.android.billingclient.api.Purchase of the Google Play Billing library (not
// served by Maven Central). No billing service runs here: nothing in the app creates a Purchase;
// only a test's own call to the constructor may make one. Members are those the app calls; the
// one-letter ones are the same getters under the names some callers use.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    /** Reads the purchase from its JSON form ("productIds", "purchaseState", "purchaseToken", "acknowledged"). */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public List<String> getProducts() {
        JSONArray ids = json.optJSONArray("productIds");
        if (ids == null) {
            String single = json.optString("productId", "");
            return single.isEmpty() ? Collections.<String>emptyList() : Collections.singletonList(single);
        }
        List<String> products = new ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            products.add(ids.optString(i));
        }
        return products;
    }

    /** 0 unspecified, 1 purchased, 2 pending. */
    public int getPurchaseState() {
        // Returns the stored value as it is, and 0 when it is missing; the billing library instead
        // gives pending (2) for a stored 4 and purchased (1) for any other value.
        return json.optInt("purchaseState", 0);
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken", json.optString("token", ""));
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", false);
    }

    public List<String> a() {
        return getProducts();
    }

    public int b() {
        return getPurchaseState();
    }

    public String c() {
        return getPurchaseToken();
    }

    public boolean d() {
        return isAcknowledged();
    }
}
