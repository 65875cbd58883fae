/*
 * Binary spreadsheet record with sid 430 for internal references. It writes the sheet count
 * followed by the constant 0x0401, both as shorts, which makes the four bytes getDataSize reports.
 */
package unnamed;

/**
 * SUPBOOK record holding the sheet count for internal references.
 */
public final class SupBookRecord extends RecordBase {

	public short field_1_number_of_sheets;

	static {
		POILogFactory.getLogger(SupBookRecord.class);
		System.getProperty("file.separator");
	}

	public SupBookRecord(int external_book_count){
		super(external_book_count);
	}

	@Override
	public int getDataSize() {
        // Two two-byte shorts, so 4; this must stay in step with what writeTo emits.
        return 2+2;
    }

	@Override
	public void writeTo(LittleEndianOutput out) {
	    // Sheet count first, then the constant; the order must match how the record is read back.
	    out.writeShort(field_1_number_of_sheets);
		out.writeShort(0x0401);
	}

	@Override
	public short getSid() {
	    return 430;
	}

	@Override
	public String toString() {
		return new StringBuffer("[SUPBOOK ").append("Internal References nSheets=").append(field_1_number_of_sheets).append("]").toString();
	}
}
