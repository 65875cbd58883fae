/*
 * Immutable UI state holding the statistik list, two flags, an optional betragRechts and a loading
 * flag, with value equality over all five fields. copy derives a changed instance from a mask.
 * hashCode folds the fields with 31 in declaration order and counts a null betragRechts as 0.
 */
package unnamed;

import java.util.List;

public final class StatistikUiState {

    public final List statistik;

    public final boolean budgetsBeruecksichtigen;

    public final Double betragRechts;

    public final boolean ersterStart;

    public final boolean isLoading;

    public StatistikUiState(List statistik, boolean budgetsBeruecksichtigen, Double betragRechts, boolean ersterStart, boolean isLoading) {
        // getClass only forces a NullPointerException for a null list; betragRechts is the only
        // field allowed to be null.
        statistik.getClass();
        this.statistik = statistik;
        this.budgetsBeruecksichtigen = budgetsBeruecksichtigen;
        this.betragRechts = betragRechts;
        this.ersterStart = ersterStart;
        this.isLoading = isLoading;
    }

    public static StatistikUiState copy(StatistikUiState current, boolean newIsLoading, int mask) {
        // A set bit in mask keeps the current value of the matching field.
        List statistik = (mask & 1) != 0 ? current.statistik : kotlin.collections.CollectionsKt.emptyList();
        // Mask values 2 and 4 are never tested, so budgetsBeruecksichtigen and betragRechts are
        // always kept. A clear 1 empties statistik, and a clear 8 resets ersterStart to false.
        boolean budgetsBeruecksichtigen = current.budgetsBeruecksichtigen;
        Double betragRechts = current.betragRechts;
        boolean ersterStart = (mask & 8) != 0 ? current.ersterStart : false;
        // Example: mask 15 keeps statistik and ersterStart and takes only newIsLoading. Mask 0
        // gives an empty list, ersterStart false and newIsLoading.
        boolean isLoading = (mask & 16) != 0 ? current.isLoading : newIsLoading;
        current.getClass();
        statistik.getClass();
        return new StatistikUiState(statistik, budgetsBeruecksichtigen, betragRechts, ersterStart, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatistikUiState)) {
            return false;
        }
        StatistikUiState that = (StatistikUiState) other;
        return Intrinsics.l(this.statistik, that.statistik) && this.budgetsBeruecksichtigen == that.budgetsBeruecksichtigen && Intrinsics.l(this.betragRechts, that.betragRechts) && this.ersterStart == that.ersterStart && this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.statistik.hashCode() * 31) + Boolean.hashCode(this.budgetsBeruecksichtigen)) * 31) + (this.betragRechts == null ? 0 : this.betragRechts.hashCode())) * 31;
        return ((result + Boolean.hashCode(this.ersterStart)) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "UiState(statistik=" + this.statistik + ", budgetsBeruecksichtigen=" + this.budgetsBeruecksichtigen + ", betragRechts=" + this.betragRechts + ", ersterStart=" + this.ersterStart + ", isLoading=" + this.isLoading + ")";
    }
}
