/*
 * Models a record with constant contents chosen by type: end of file, default column width,
 * default row height, delta, or guts for any other type. Each method switches on type to give a
 * size from g, a short from h, the values j writes and a bracketed text dump.
 */
package unnamed;

public final class SheetSettingRecord extends f01 implements Cloneable {
	/**
	 * Shared instance for type 0; clone hands it back for type 0 instead of making a new record.
	 */
	public static final SheetSettingRecord EOF = new SheetSettingRecord(0);
	// 0 = EOF, 1 = default column width, 2 = default row height, 3 = delta, anything else = guts
	public final int type;

	/**
	 * Any type above 3 or below 0 behaves as guts, but clone turns it into type 4.
	 */
	public SheetSettingRecord(int type) {
		super(1);
		this.type = type;
	}

	private final void noop(ho3 out) {
	}

	@Override
	public final Object clone() {
		SheetSettingRecord copy;
		// Example: type 7 clones to a new type 4 record with the same output, and type 3 returns
		// this object itself, so only types 1, 2 and guts get a fresh instance.
		switch (this.type) {
			case 0:
				copy = EOF;
				break;
			case 1:
				copy = new SheetSettingRecord(1);
				break;
			case 2:
				copy = new SheetSettingRecord(2);
				break;
			case 3:
				copy = this;
				break;
			default:
				copy = new SheetSettingRecord(4);
		}

		return copy;
	}

	@Override
	public final int g() {
		// Each size matches the writeShort calls in j: 2 for one call, 4 for two, and 8 for the
		// four calls in the guts case.
		switch (this.type) {
			case 0:
				return 0;
			case 1:
				return 2;
			case 2:
				return 4;
			case 3:
				return 8;
			default:
				return 8;
		}
	}

	@Override
	public final short h() {
		switch (this.type) {
			case 0:
				return 10;
			case 1:
				return 85;
			case 2:
				return 549;
			case 3:
				return 16;
			default:
				return 128;
		}
	}

	@Override
	public final void j(ho3 out) {
		switch (this.type) {
			case 0:
				break;
			case 1:
				out.writeShort(8);
				break;
			case 2:
				out.writeShort(0);
				out.writeShort(255);
				break;
			case 3:
				// Writes the constant 0.001 through l, the same value toString shows as maxchange.
				out.l(0.001);
				break;
			default:
				out.writeShort(0);
				out.writeShort(0);
				out.writeShort(0);
				out.writeShort(0);
		}

	}

	@Override
	public final String toString() {
		switch (this.type) {
			case 0:
				StringBuffer eof = new StringBuffer("[EOF]\n");
				eof.append("[/EOF]\n");
				return eof.toString();
			case 1:
				StringBuffer colWidth = new StringBuffer("[DEFAULTCOLWIDTH]\n");
				// Integer.toHexString(8) gives "8" and toHexString(255) below gives "ff", so the
				// dump shows in hex the same constants j writes.
				colWidth.append("    .colwidth      = ").append(Integer.toHexString(8)).append("\n");
				colWidth.append("[/DEFAULTCOLWIDTH]\n");
				return colWidth.toString();
			case 2:
				StringBuffer rowHeight = new StringBuffer("[DEFAULTROWHEIGHT]\n");
				rowHeight.append("    .optionflags    = ").append(Integer.toHexString(0)).append("\n");
				rowHeight.append("    .rowheight      = ").append(Integer.toHexString(255)).append("\n");
				rowHeight.append("[/DEFAULTROWHEIGHT]\n");
				return rowHeight.toString();
			case 3:
				StringBuffer delta = new StringBuffer("[DELTA]\n");
				delta.append("    .maxchange = 0.001\n");
				delta.append("[/DELTA]\n");
				return delta.toString();
			default:
				StringBuffer guts = new StringBuffer("[GUTS]\n");
				guts.append("    .leftgutter     = ").append(Integer.toHexString(0)).append("\n");
				guts.append("    .topgutter      = ").append(Integer.toHexString(0)).append("\n");
				guts.append("    .rowlevelmax    = ").append(Integer.toHexString(0)).append("\n");
				guts.append("    .collevelmax    = ").append(Integer.toHexString(0)).append("\n");
				guts.append("[/GUTS]\n");
				return guts.toString();
		}
	}
}
