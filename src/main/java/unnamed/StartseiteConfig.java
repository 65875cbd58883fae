/*
 * Immutable value pairing a config id with the isStartseiteAnzeigen flag; equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

public final class StartseiteConfig {
    public final int configId;
    public final boolean isStartseiteAnzeigen;

    public StartseiteConfig(int configId, boolean isStartseiteAnzeigen) {
        this.configId = configId;
        this.isStartseiteAnzeigen = isStartseiteAnzeigen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartseiteConfig)) {
            return false;
        }
        StartseiteConfig config = (StartseiteConfig) other;
        if (this.configId != config.configId) {
            return false;
        }
        return this.isStartseiteAnzeigen == config.isStartseiteAnzeigen;
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, so equal configs hash alike; for example configId
        // 2 contributes 62, plus hashBoolean of the flag.
        return BudgetDbKt.hashBoolean(this.isStartseiteAnzeigen) + (this.configId * 31);
    }

    @Override
    public final String toString() {
        // Prints configId under the label id.
        return "StartseiteConfig(id=" + this.configId + ", isStartseiteAnzeigen=" + this.isStartseiteAnzeigen + ")";
    }
}
