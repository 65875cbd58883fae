/*
 * Forwards one preference value per upstream emission. The caseIndex fixed at construction picks a
 * key in BookingRepository, and emit casts each incoming value to StoredPreferences and reads that
 * key. A null result is replaced by a per-key fallback, and the value goes straight to delegate,
 * which for indices 0 through 21 must be a FlowCollector. Any other index expects a ThemeSnapshot
 * and hands delegate, as a ThemeSink, to ThemeSinkWriter.write.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * delegate is typed Any? so one class can serve every index, and it is cast only inside emit. A
 * delegate of the wrong type therefore fails on the first emission, not at construction.
 */
public class ThemeValueProducer(
    public val caseIndex: Int,
    public val delegate: Any?
) : FlowCollector<Any?> {
    // caseIndex selects which stored preference is read and forwarded, with its default
    public override suspend fun emit(value: Any?) {
        // Each branch writes only its own local: mapped belongs to index 1, mapped_1 to index 0,
        // and the rest match their index.
        var mapped_1: Any?;
        var mapped: Any?;
        var mapped_2: Any?;
        var mapped_3: Any?;
        var mapped_4: Any?;
        var mapped_5: Any?;
        var mapped_6: Any?;
        var mapped_7: Any?;
        var mapped_8: Any?;
        var mapped_9: Any?;
        var mapped_10: Any?;
        var mapped_11: Any?;
        var mapped_12: Any?;
        var mapped_13: Any?;
        var mapped_14: Any?;
        var mapped_15: Any?;
        var mapped_16: Any?;
        var mapped_17: Any?;
        var mapped_18: Any?;
        var mapped_19: Any?;
        var mapped_20: Any?;
        var mapped_21: Any?;
        // The emitted type depends on the index: 0 to 8 and 10 yield a String, 9 an Int, and 11 to
        // 21 a Boolean. The delegate must expect the type of the index it was paired with.
        when(caseIndex) {
            0 -> {
                // If value is not StoredPreferences, this cast throws ClassCastException before
                // delegate sees anything, and the same holds in every numbered branch.
                val prefs = value as StoredPreferences;
                // The entry is cast to String?, so an entry of another type under this key throws
                // rather than falling back.
                mapped_1 = prefs.get(BookingRepository.greenNightColorKey) as String?;
                // Any null from get is replaced here, so delegate never receives null from this
                // branch.
                if (mapped_1 == null) {
                    mapped_1 = "colorGreenNight";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_1);
            }
            1 -> {
                val prefs_1 = value as StoredPreferences;
                mapped = prefs_1.get(BookingRepository.greenColorKey) as String?;
                if (mapped == null) {
                    mapped = "colorGreen";
                }
                (delegate as FlowCollector<Any?>).emit(mapped);
            }
            2 -> {
                val prefs_2 = value as StoredPreferences;
                mapped_2 = prefs_2.get(BookingRepository.primaryNightColorKey) as String?;
                if (mapped_2 == null) {
                    mapped_2 = "colorPrimary";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_2);
            }
            3 -> {
                val prefs_3 = value as StoredPreferences;
                mapped_3 = prefs_3.get(BookingRepository.primaryColorKey) as String?;
                if (mapped_3 == null) {
                    mapped_3 = "colorPrimary";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_3);
            }
            4 -> {
                val prefs_4 = value as StoredPreferences;
                mapped_4 = prefs_4.get(BookingRepository.redNightColorKey) as String?;
                if (mapped_4 == null) {
                    mapped_4 = "colorRedNight";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_4);
            }
            5 -> {
                val prefs_5 = value as StoredPreferences;
                mapped_5 = prefs_5.get(BookingRepository.redColorKey) as String?;
                if (mapped_5 == null) {
                    mapped_5 = "colorRed";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_5);
            }
            6 -> {
                val prefs_6 = value as StoredPreferences;
                mapped_6 = prefs_6.get(BookingRepository.secondaryNightColorKey) as String?;
                if (mapped_6 == null) {
                    mapped_6 = "colorSecondaryNight";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_6);
            }
            7 -> {
                val prefs_7 = value as StoredPreferences;
                mapped_7 = prefs_7.get(BookingRepository.secondaryColorKey) as String?;
                if (mapped_7 == null) {
                    mapped_7 = "colorSecondary";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_7);
            }
            8 -> {
                val prefs_8 = value as StoredPreferences;
                mapped_8 = prefs_8.get(BookingRepository.textValueKey) as String?;
                if (mapped_8 == null) {
                    mapped_8 = "";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_8);
            }
            9 -> {
                val prefs_9 = value as StoredPreferences;
                // With no entry under numberValueKey, index 9 emits the Int 0, while a stored 5 is
                // emitted unchanged.
                mapped_9 = prefs_9.get(BookingRepository.numberValueKey) as Int?;
                if (mapped_9 == null) {
                    mapped_9 = 0;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_9);
            }
            10 -> {
                val prefs_10 = value as StoredPreferences;
                // When missing, index 10 emits the text "[0,1,2,3,4,5,6,7]" as a plain String, and
                // this method does no parsing of it.
                mapped_10 = prefs_10.get(BookingRepository.itemOrderKey) as String?;
                if (mapped_10 == null) {
                    mapped_10 = "[0,1,2,3,4,5,6,7]";
                }
                (delegate as FlowCollector<Any?>).emit(mapped_10);
            }
            11 -> {
                val prefs_11 = value as StoredPreferences;
                mapped_11 = prefs_11.get(BookingRepository.enabledFlagKey) as Boolean?;
                if (mapped_11 == null) {
                    mapped_11 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_11);
            }
            12 -> {
                val prefs_12 = value as StoredPreferences;
                // Index 12 is the only flag that falls back to false, so an absent optionalFlagKey
                // emits false while every other absent flag emits true.
                mapped_12 = prefs_12.get(BookingRepository.optionalFlagKey) as Boolean?;
                if (mapped_12 == null) {
                    mapped_12 = false;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_12);
            }
            13 -> {
                val prefs_13 = value as StoredPreferences;
                // Indices 13 to 20 read item visibility keys in the order 5, 3, 7, 4, 6, 0, 2, 1,
                // not by item number. Moving a case changes which item a given caseIndex controls.
                mapped_13 = prefs_13.get(BookingRepository.item5VisibleKey) as Boolean?;
                if (mapped_13 == null) {
                    mapped_13 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_13);
            }
            14 -> {
                val prefs_14 = value as StoredPreferences;
                mapped_14 = prefs_14.get(BookingRepository.item3VisibleKey) as Boolean?;
                if (mapped_14 == null) {
                    mapped_14 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_14);
            }
            15 -> {
                val prefs_15 = value as StoredPreferences;
                mapped_15 = prefs_15.get(BookingRepository.item7VisibleKey) as Boolean?;
                if (mapped_15 == null) {
                    mapped_15 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_15);
            }
            16 -> {
                val prefs_16 = value as StoredPreferences;
                mapped_16 = prefs_16.get(BookingRepository.item4VisibleKey) as Boolean?;
                if (mapped_16 == null) {
                    mapped_16 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_16);
            }
            17 -> {
                val prefs_17 = value as StoredPreferences;
                mapped_17 = prefs_17.get(BookingRepository.item6VisibleKey) as Boolean?;
                if (mapped_17 == null) {
                    mapped_17 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_17);
            }
            18 -> {
                val prefs_18 = value as StoredPreferences;
                mapped_18 = prefs_18.get(BookingRepository.item0VisibleKey) as Boolean?;
                if (mapped_18 == null) {
                    mapped_18 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_18);
            }
            19 -> {
                val prefs_19 = value as StoredPreferences;
                mapped_19 = prefs_19.get(BookingRepository.item2VisibleKey) as Boolean?;
                if (mapped_19 == null) {
                    mapped_19 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_19);
            }
            20 -> {
                val prefs_20 = value as StoredPreferences;
                mapped_20 = prefs_20.get(BookingRepository.item1VisibleKey) as Boolean?;
                if (mapped_20 == null) {
                    mapped_20 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_20);
            }
            21 -> {
                val prefs_21 = value as StoredPreferences;
                // Index 21 is the last numbered branch, and any index below 0 or above 21 falls to
                // else.
                mapped_21 = prefs_21.get(BookingRepository.extraFlagKey) as Boolean?;
                if (mapped_21 == null) {
                    mapped_21 = true;
                }
                (delegate as FlowCollector<Any?>).emit(mapped_21);
            }
            else -> {
                // The cast is to a nullable type, so null passes here, while a non-null value of
                // another type throws ClassCastException.
                val snapshot = value as ThemeSnapshot?;
                // Null is rejected here with NoMatchingBranchException. For example, caseIndex 22
                // with a null emission throws, while with a ThemeSnapshot it goes on to the write.
                if (snapshot !is ThemeSnapshot) throw NoMatchingBranchException();
                // Only delegate, cast to ThemeSink, is handed to write; the snapshot is used only
                // for the check above.
                ThemeSinkWriter.write(delegate as ThemeSink);
            }
        }
        // Numbered branches suspend in delegate's emit before reaching this point, so upstream
        // waits on downstream for each value.
        return;
    }
}
