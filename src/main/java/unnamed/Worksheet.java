/*
 * Keeps a sheet's rows in a TreeMap keyed by row index, and keeps row records and column widths in
 * a shared ComponentRegistry. createRow builds a SheetRow, adds it to the map, widens the
 * registry's dimension bounds and registers its record in the row table, replacing any record at
 * that index. It then updates this sheet's first and last row indexes. setColumnWidth keeps the
 * column info list as ordered ranges and splits a range when one column inside it changes width.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public final class Worksheet implements Iterable {

    public final ComponentRegistry workbookContext;
    /**
     * firstRowIndex and lastRowIndex stay 0 until the first row is created, and createRow then
     * sets both to that row's index.
     */
    public int firstRowIndex;
    public int lastRowIndex;
    public final TreeMap rows;
    public final DataWorkbook workbook;

    public Worksheet(DataWorkbook workbook) {
        ComponentRegistry ctx = new ComponentRegistry();
        this.workbookContext = ctx;
        this.rows = new TreeMap<>();
        this.workbook = workbook;
    }

    static {
        LogRegistry.getLogger(Worksheet.class);
        AppLogger logger = ConfigDefaults.logger;
        String capacityProperty = System.getProperty("HSSFSheet.RowInitialCapacity");
        try {
            Integer.parseInt(capacityProperty);
        } catch (Exception e) {
            ConfigDefaults.logger.getClass();
        }
    }

    public final SheetRow createRow(int rowNumber) {
        SheetRow row = new SheetRow(this.workbook, this, rowNumber);
        ComponentRegistry prefs = this.workbookContext;
        prefs.stats.getClass();
        // Initialize the option bits and height of the new row's record
        BitFieldMask optionMask = RowEntry.OPTION_MASK;
        RowEntry record = row.record;
        int options = record.options;
        options = optionMask.set(options, true);
        record.options = options;
        record.outlineLevel = 255;
        record.options = optionMask.set(record.options, false);

        int actualRowIndex = row.rowIndex;
        Integer key = actualRowIndex;
        this.rows.put(key, row);

        RowTable rowTable = prefs.prefs;
        ComponentRegistry.LOG.getClass();
        DimensionBounds dimensions = prefs.settings;
        int index = record.rowNumber;
        // dimensions.lastRow is exclusive and firstRow is inclusive, so adding row 4 when lastRow
        // is 3 sets lastRow to 5.
        if (index >= dimensions.lastRow) {
            dimensions.lastRow = index + 1;
        }
        if (index < dimensions.firstRow) {
            dimensions.firstRow = index;
        }

        // Register the record in the row table, replacing any record already at that index
        rowTable.getClass();
        TreeMap records = rowTable.records;
        if ((index >= 0) && (index <= 65535)) {
            // A record already at this index is taken out first: its cell block slot is cleared
            // and it is removed from the map by its own row number. If the map held a different
            // object there, that object is put back and the call fails.
            RowEntry existing = (RowEntry) records.get(index);
            if (existing != null) {
                int rowIndex = existing.rowNumber;
                CellBlockIndex ci = rowTable.cellIndex;
                ci.getClass();
                if (rowIndex < 0 || rowIndex > 65535) {
                    Errors2.fail(SearchFilterUtilsKt.concatStringAndInt("Specified rowIndex ", " is outside the allowable range (0..65535)", rowIndex));
                    return null;
                }
                if (rowIndex < ci.cells.length) {
                    ci.cells[rowIndex] = null;
                }
                RowEntry thisRow = (RowEntry) records.remove(rowIndex);
                if (thisRow == null) {
                    ComposeColor.fail(SearchFilterUtilsKt.concatStringAndInt("Invalid row index (", ")", rowIndex));
                    return null;
                } else if (existing != thisRow) {
                    records.put(rowIndex, thisRow);
                    ComposeColor.fail("Attempt to remove row that does not belong to this sheet");
                    return null;
                } else {
                    rowTable.cachedRows = null;
                }
            }
            records.put(record.rowNumber, record);
            rowTable.cachedRows = null;
            int rwn = record.rowNumber;
            int fr = rowTable.firstRow;
            // -1 marks an empty table, so the first record sets both firstRow and lastRow.
            if (rwn < fr || fr == -1) {
                rowTable.firstRow = rwn;
            }
            int lr = rowTable.lastRow;
            if (rwn > lr || lr == -1) {
                rowTable.lastRow = rwn;
            }
        } else {
            Errors2.fail("The row number must be between 0 and 65535");
            return null;
        }

        // A map of size one means this is the only row, so both indexes are set to it whatever the
        // 0 defaults hold. For example, creating row 7 and then row 3 leaves first 3 and last 7.
        boolean firstRow = this.rows.size() == 1;
        if (actualRowIndex > this.lastRowIndex || firstRow) {
            this.lastRowIndex = actualRowIndex;
        }
        if (actualRowIndex >= this.firstRowIndex && !firstRow) {
            return row;
        } else {
            this.firstRowIndex = actualRowIndex;
        }
        return row;
    }

    public final void setColumnWidth(int column, int width) {
        ComponentRegistry prefs = this.workbookContext;
        if (width > 65280) {
            prefs.getClass();
            Errors2.fail("The maximum column width for an individual cell is 255 characters.");
            return;
        }
        Integer x = Integer.valueOf(width);
        ColumnInfoList cis = prefs.store;
        ArrayList columnInfos = cis.infos;
        ColumnInfo ci = null;
        ArrayList infoArr = cis.infos;
        // The search relies on infos being sorted by firstColumn. It stops at a range containing
        // the column, or at the first range that starts after it, or else runs to the end of the
        // list; k ends as the match index or the insertion index.
        int k = 0;
        while (k < columnInfos.size()) {
            ci = (ColumnInfo) columnInfos.get(k);
            if (ci.firstColumn <= column && column <= ci.lastColumn) {
                break;
            }
            if (ci.firstColumn > column) {
                ci = null;
                break;
            }
            ++k;
            // No match when the end of the list is reached
            ci = null;
        }
        // When no range covers the column, a one-column range is inserted at k and attemptMerge(k)
        // runs on it.
        if (ci == null) {
            ColumnInfo newInfo = new ColumnInfo();
            newInfo.firstColumn = column;
            newInfo.lastColumn = column;
            ColumnInfoList.applyWidth(newInfo, x);
            infoArr.add(k, newInfo);
            cis.attemptMerge(k);
        } else if (ci.width == x.shortValue()) {
            // Width is unchanged
        } else {
            if (ci.firstColumn == column && ci.lastColumn == column) {
                ColumnInfoList.applyWidth(ci, x);
                cis.attemptMerge(k);
            } else if (ci.firstColumn != column && ci.lastColumn != column) {
                ColumnInfo oci = ci.clone();
                ColumnInfo nci = ci.clone();
                int lastcol = ci.lastColumn;
                ci.lastColumn = column - 1;
                oci.firstColumn = column;
                oci.lastColumn = column;
                ColumnInfoList.applyWidth(oci, x);
                infoArr.add(k + 1, oci);
                nci.firstColumn = column + 1;
                nci.lastColumn = lastcol;
                infoArr.add(k + 2, nci);
            } else {
                ColumnInfo nci;
                // For a column at one end, the range shrinks away from it. The one-column copy
                // goes before it (2..6 with column 2 gives 2..2 then 3..6) or, with k advanced,
                // after it (column 6 gives 2..5 then 6..6).
                if (ci.firstColumn == column) {
                    ci.firstColumn = column + 1;
                } else {
                    ci.lastColumn = column - 1;
                    ++k;
                }
                nci = ci.clone();
                nci.firstColumn = column;
                nci.lastColumn = column;
                ColumnInfoList.applyWidth(nci, x);
                infoArr.add(k, nci);
                cis.attemptMerge(k);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        return this.rows.values().iterator();
    }
}
