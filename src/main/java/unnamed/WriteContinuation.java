/*
 * Keeps the state of CsvParser.writeCsv across suspensions: both writers, currency, the current
 * balance entry and category, the row's amount, text and date, four include flags, and the row
 * index. Resuming stores the result, sets the top bit of label and calls writeCsv again with null
 * and false arguments and itself last. An IOException from writeCsv propagates out of
 * invokeSuspend.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Date;

public final class WriteContinuation extends Continuation2 {
    public BufferedWriter writer;
    public CurrencyConfig currency;
    public BalanceEntry balance;
    public CategoryIdName category;
    public Double amount;
    public String text;
    public BufferedWriter output;
    public Date date;
    public boolean includeHeader;
    public boolean includeDate;
    public boolean includeAmount;
    public boolean includeNote;
    public int rowIndex;
    public Object result;
    public int label;
    public final CsvParser parser;

    public WriteContinuation(CsvParser csvParser, Continuation2 continuation) {
        super(continuation);
        this.parser = csvParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parser.writeCsv(null, null, false, false, false, false, null, null, null, null, this);
    }
}
