/*
 * An immutable budget filter: a spending cap, a date range, an optional reconciliation flag, three
 * switches, five ID lists kept as raw strings, and an optional reference id. The list getters
 * parse their string through IdListParser.parseIds each time they are called. equals and hashCode
 * compare the raw strings, not the parsed lists. equals, hashCode and toString each cover all
 * thirteen fields, in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class BudgetByRefId {
	/**
	 * equals compares this field with Double.compare, so NaN matches NaN, and 0.0 and -0.0 count
	 * as different.
	 */
	public final double maxSumme;
	/**
	 * Must not be null: equals and hashCode call methods on both date fields without a null check.
	 */
	public final DbDateString datumVon;
	public final DbDateString datumBis;
	/**
	 * Boxed and nullable. equals treats two nulls as equal, and hashCode gives null a contribution
	 * of 0.
	 */
	public final Boolean isAbgeglichen;
	public final boolean isNurAusgabenBeruecksichtigen;
	public final boolean isUeberweisen;
	public final boolean isInSummeBeruecksichtigen;
	/**
	 * All five ID fields are stored unparsed. Two filters whose strings differ in text but parse
	 * to the same IDs are therefore not equal.
	 */
	public final String zahlungsartIds;
	public final String personIds;
	public final String gruppeIds;
	public final String kategorieIds;
	public final String kontoIds;
	public final Long refId;

	public BudgetByRefId(double maxSumme, DbDateString datumVon, DbDateString datumBis, Boolean isAbgeglichen, boolean isNurAusgabenBeruecksichtigen, boolean isUeberweisen, boolean isInSummeBeruecksichtigen, String zahlungsartIds, String personIds, String gruppeIds, String kategorieIds, String kontoIds, Long refId) {
		this.maxSumme = maxSumme;
		this.datumVon = datumVon;
		this.datumBis = datumBis;
		this.isAbgeglichen = isAbgeglichen;
		this.isNurAusgabenBeruecksichtigen = isNurAusgabenBeruecksichtigen;
		this.isUeberweisen = isUeberweisen;
		this.isInSummeBeruecksichtigen = isInSummeBeruecksichtigen;
		this.zahlungsartIds = zahlungsartIds;
		this.personIds = personIds;
		this.gruppeIds = gruppeIds;
		this.kategorieIds = kategorieIds;
		this.kontoIds = kontoIds;
		this.refId = refId;
	}

	public final double getMaxSumme() {
		return this.maxSumme;
	}

	public final DbDateString getDatumVon() {
		return this.datumVon;
	}

	public final DbDateString getDatumBis() {
		return this.datumBis;
	}

	public final Boolean getIsAbgeglichen() {
		return this.isAbgeglichen;
	}

	public final boolean isNurAusgabenBeruecksichtigen() {
		return this.isNurAusgabenBeruecksichtigen;
	}

	public final boolean isUeberweisen() {
		return this.isUeberweisen;
	}

	/**
	 * Parses again on every call, so a caller that loops over the IDs should keep the returned
	 * list.
	 */
	public final ArrayList getZahlungsartIds() {
		return IdListParser.parseIds(this.zahlungsartIds);
	}

	public final ArrayList getPersonIds() {
		return IdListParser.parseIds(this.personIds);
	}

	public final ArrayList getGruppeIds() {
		return IdListParser.parseIds(this.gruppeIds);
	}

	public final ArrayList getKategorieIds() {
		return IdListParser.parseIds(this.kategorieIds);
	}

	public final ArrayList getKontoIds() {
		return IdListParser.parseIds(this.kontoIds);
	}

	public final Long getRefId() {
		return this.refId;
	}

	@Override
	public final boolean equals(Object other) {
		// The same instance returns true at once, before any field is compared.
		if (this != other) {
			if (!(other instanceof BudgetByRefId)) {
				return false;
			} else {
				BudgetByRefId that = (BudgetByRefId)other;
				// The cap is checked first; the remaining fields are then compared one by one, and
				// the first difference returns false.
				if (Double.compare(this.maxSumme, that.maxSumme) == 0) {
					if (!this.datumVon.equals(that.datumVon)) {
						return false;
					} else if (!this.datumBis.equals(that.datumBis)) {
						return false;
					} else if (!ObjectUtils.equal(this.isAbgeglichen, that.isAbgeglichen)) {
						return false;
					} else if (this.isNurAusgabenBeruecksichtigen != that.isNurAusgabenBeruecksichtigen) {
						return false;
					} else if (this.isUeberweisen != that.isUeberweisen) {
						return false;
					} else if (this.isInSummeBeruecksichtigen != that.isInSummeBeruecksichtigen) {
						return false;
					} else if (!ObjectUtils.equal(this.zahlungsartIds, that.zahlungsartIds)) {
						return false;
					} else if (!ObjectUtils.equal(this.personIds, that.personIds)) {
						return false;
					} else if (!ObjectUtils.equal(this.gruppeIds, that.gruppeIds)) {
						return false;
					} else if (!ObjectUtils.equal(this.kategorieIds, that.kategorieIds)) {
						return false;
					} else if (!ObjectUtils.equal(this.kontoIds, that.kontoIds)) {
						return false;
					} else {
						return ObjectUtils.equal(this.refId, that.refId);
					}
				} else {
					return false;
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Each step adds a field's hash and then multiplies by 31, in the same field order as
		// equals. Null fields add 0, and refId, the last field, is added without a final multiply.
		int result = Double.hashCode(this.maxSumme);
		result = (result * 31 + this.datumVon.hashCode()) * 31;
		result = (result + this.datumBis.hashCode()) * 31;
		result = (result + (this.isAbgeglichen == null ? 0 : this.isAbgeglichen.hashCode())) * 31;
		result = (result + Boolean.hashCode(this.isNurAusgabenBeruecksichtigen)) * 31;
		result = (result + Boolean.hashCode(this.isUeberweisen)) * 31;
		result = (result + Boolean.hashCode(this.isInSummeBeruecksichtigen)) * 31;
		result = (result + (this.zahlungsartIds == null ? 0 : this.zahlungsartIds.hashCode())) * 31;
		result = (result + (this.personIds == null ? 0 : this.personIds.hashCode())) * 31;
		result = (result + (this.gruppeIds == null ? 0 : this.gruppeIds.hashCode())) * 31;
		result = (result + (this.kategorieIds == null ? 0 : this.kategorieIds.hashCode())) * 31;
		result = (result + (this.kontoIds == null ? 0 : this.kontoIds.hashCode())) * 31;
		return result + (this.refId != null ? this.refId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Fields appear in declaration order. The date labels carry a "_st" suffix, so anything
		// reading this text must match those keys.
		StringBuilder builder = new StringBuilder("BudgetByRefId(maxSumme=");
		builder.append(this.maxSumme);
		builder.append(", datumVon_st=");
		builder.append(this.datumVon);
		builder.append(", datumBis_st=");
		builder.append(this.datumBis);
		builder.append(", isAbgeglichen=");
		builder.append(this.isAbgeglichen);
		StringBuilderUtils.appendBooleanPair(", isNurAusgabenBeruecksichtigen=", ", isUeberweisen=", builder, this.isNurAusgabenBeruecksichtigen, this.isUeberweisen);
		builder.append(", isInSummeBeruecksichtigen=");
		builder.append(this.isInSummeBeruecksichtigen);
		builder.append(", zahlungsartIds=");
		builder.append(this.zahlungsartIds);
		StringBuilderUtils.appendStringPair(builder, ", personIds=", this.personIds, ", gruppeIds=", this.gruppeIds);
		StringBuilderUtils.appendStringPair(builder, ", kategorieIds=", this.kategorieIds, ", kontoIds=", this.kontoIds);
		return builder.append(", refId=").append(this.refId).append(")").toString();
	}
}
