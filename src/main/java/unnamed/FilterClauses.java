/*
 * Builds SQL fragments while filling a shared argument list in step, so callers must append the
 * clauses to the query in the order they call these methods. Each fragment ends with a space so
 * that fragments can be chained directly.
 */
package unnamed;

import java.util.List;

/**
 * The clauses of the filtered booking query (BuchungDao.getFilteredBuchungen) that select by id
 * lists. Each adds one "?" per id and the id to the query's arguments, which are bound as text in
 * the order of their placeholders; a null or empty list adds no clause.
 */
public final class FilterClauses {
    private FilterClauses() {
    }

    /** "AND column IN (?,?) " for the ids [3, 7], with "3" and "7" added to the arguments. */
    public static String inClause(String column, List ids, List arguments) {
        if (ids == null || ids.isEmpty()) {
            return "";
        }
        StringBuilder clause = new StringBuilder("AND ").append(column).append(" IN (");
        SqlPlaceholders.appendPlaceholders(ids.size(), clause);
        for (Object id : ids) {
            // Ids are read as Number and bound as their decimal text. A non-Number element throws
            // ClassCastException after the placeholders have been appended.
            arguments.add(String.valueOf(((Number) id).longValue()));
        }
        return clause.append(") ").toString();
    }

    /**
     * Bookings with any of the photos: their ';'-separated fotoIds list holds one of the ids.
     * "AND ((';' || fotoIds || ';') LIKE ? OR ...) " with "%;3;%" added per id.
     */
    public static String photoIdsClause(List photoIds, List arguments) {
        if (photoIds == null || photoIds.isEmpty()) {
            return "";
        }
        StringBuilder clause = new StringBuilder("AND (");
        for (int i = 0; i < photoIds.size(); i++) {
            // Wrapping fotoIds in ';' on both sides lets one pattern match the first, a middle or
            // the last id alike, and "%;3;%" cannot match 13 or 31.
            clause.append(i == 0 ? "" : " OR ").append("(';' || fotoIds || ';') LIKE ?");
            arguments.add("%;" + ((Number) photoIds.get(i)).longValue() + ";%");
        }
        return clause.append(") ").toString();
    }
}
