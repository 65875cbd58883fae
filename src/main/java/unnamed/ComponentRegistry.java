/*
 * Builds a fixed, ordered list of record objects in actions when constructed, with the values set
 * on each record as written. It keeps direct references to several of them (store, stats,
 * settings, prefs, clock), so callers can change those records in place while they stay at their
 * positions in the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentRegistry {
    public static final LogSink LOG = LogProvider.forClass(ComponentRegistry.class);

    /**
     * Capacity 32 holds the 23 records the initializer adds without the list growing.
     */
    public final ArrayList actions = new ArrayList(32);

    public final RecordStore store;

    public ClockRecord clock;

    public SheetSettingRecord stats;

    public final SettingsRecord settings;

    public final PreferenceStore prefs;
    
    {
        // Instance blocks run in source order after actions is initialized. The next block assigns
        // stats again, so the field ends up holding the record that is actually in actions, not
        // this one.
        stats = new SheetSettingRecord(2);
    }
    {
        // bound and block are created here but appended near the end; only the order of add calls
        // decides their position in actions.
        BoundRecord bound = new BoundRecord();
        clock = null;
        BlockRecord block = new BlockRecord();

        SheetStartRecord format1536 = new SheetStartRecord(1);
        format1536.version = 1536;
        format1536.kind = 16;
        format1536.build = 3515;
        format1536.buildYear = 1996;
        format1536.flags = 193;
        format1536.requiredVersion = 6;
        actions.add(format1536);
        CalcSettingRecord calcPrecision = new CalcSettingRecord(1);
        calcPrecision.value = 1;
        actions.add(calcPrecision);
        CalcSettingRecord calcIteration = new CalcSettingRecord(0);
        calcIteration.value = 100;
        actions.add(calcIteration);

        WorkbookOptionRecord optionSaveExternal = new WorkbookOptionRecord(4);
        optionSaveExternal.value = 1;
        actions.add(optionSaveExternal);
        actions.add(new IterationSettingRecord(false));
        actions.add(new SheetSettingRecord(3));
        WorkbookOptionRecord optionRecalcOnLoad = new WorkbookOptionRecord(5);
        optionRecalcOnLoad.value = 1;
        actions.add(optionRecalcOnLoad);
        WorkbookOptionRecord optionBackup = new WorkbookOptionRecord(3);
        optionBackup.value = 0;
        actions.add(optionBackup);
        WorkbookOptionRecord optionPassword = new WorkbookOptionRecord(2);
        optionPassword.value = 0;
        actions.add(optionPassword);
        CalcSettingRecord calcDeltaTime = new CalcSettingRecord(2);
        calcDeltaTime.value = 1;
        actions.add(calcDeltaTime);
        actions.add(new SheetSettingRecord(4));

        actions.add(stats = new SheetSettingRecord(2));
        ParamRecord param = new ParamRecord(1);
        param.code = 0x0004;
        param.offset = -63;
        actions.add(param);
        actions.add(new EmptyRecord());
        actions.add(bound);
        actions.add(new SheetSettingRecord(1));

        RecordStore store1 = new RecordStore();
        actions.add(store1);
        // store, settings and prefs are final, so each is assigned exactly once in this block and
        // aliases its list entry.
        store = store1;

        SettingsRecord settings1 = new SettingsRecord(1);
        settings1.firstRow = 0;
        settings1.lastRow = 1;
        settings1.firstColumn = 0;
        settings1.lastColumn = 1;
        settings = settings1;
        actions.add(settings);

        PreferenceStore prefs1 = new PreferenceStore();
        actions.add(prefs1);
        prefs = prefs1;

        ClockRecord clock1 = new ClockRecord(1);
        clock1.code = 0x6B6;
        clock1.length = 0x0040;
        // clock was set to null above; from here on it refers to the record added on the next
        // line.
        clock = clock1;

        actions.add(clock);
        actions.add(new TerminatorRecord(1));
        actions.add(block);
        // The shared EOF constant is appended last, after block.
        actions.add(SheetSettingRecord.EOF);
    }
}
