/*
 * Holds 99 spec values, each a LazyValue wrapped around one source object created with an integer
 * index, followed by chart, icon and title labels. Four source types serve the spec fields. Among
 * those fields, StringResourceFactory4 indices cover 18 to 29, StringResources6 and
 * StringResourceProvider4 indices cover 0 to 29, and StringResourceProvider6 indices cover 0 to
 * 27, each once per type; StringResources6 index 13 is built but not kept. Callers read a value
 * either through a kg6 getter, which fetches the wrapped value and casts it, or through the public
 * field directly.
 */
package unnamed;

public abstract class LazyValueRegistry {
    /**
     * The single-letter fields mix all four source types with scattered indices: specA is
     * StringResourceFactory4 index 18 and specC is StringResources6 index 2. The letter says
     * nothing about the source, so check the static block before relying on one.
     */
    public static final LazyValue specA;
    public static final LazyValue specB;
    public static final LazyValue specC;
    public static final LazyValue specD;
    public static final LazyValue specE;
    public static final LazyValue specF;
    public static final LazyValue specG;
    public static final LazyValue specH;
    public static final LazyValue specI;
    public static final LazyValue specJ;
    public static final LazyValue specK;
    public static final LazyValue specL;
    public static final LazyValue specM;
    public static final LazyValue specN;
    public static final LazyValue specO;
    public static final LazyValue specP;
    public static final LazyValue specQ;
    public static final LazyValue specR;
    public static final LazyValue specS;
    public static final LazyValue specT;
    public static final LazyValue specU;
    public static final LazyValue specV;
    public static final LazyValue specW;
    public static final LazyValue specX;
    public static final LazyValue specY;
    public static final LazyValue specZ;

    /**
     * specAU and specBU take StringResourceFactory4 indices 27 and 28. specCU to specZU take
     * StringResources6 indices 0 to 29 in rising order, skipping 2, 14, 26, 10 and 21, which
     * specC, specD, specE, specL and specM hold, and the unstored 13.
     */
    public static final LazyValue specAU;
    public static final LazyValue specBU;
    public static final LazyValue specCU;
    public static final LazyValue specDU;
    public static final LazyValue specEU;
    public static final LazyValue specFU;
    public static final LazyValue specGU;
    public static final LazyValue specHU;
    public static final LazyValue specIU;
    public static final LazyValue specJU;
    public static final LazyValue specKU;
    public static final LazyValue specLU;
    public static final LazyValue specMU;
    public static final LazyValue specNU;
    public static final LazyValue specOU;
    public static final LazyValue specPU;
    public static final LazyValue specQU;
    public static final LazyValue specRU;
    public static final LazyValue specSU;
    public static final LazyValue specTU;
    public static final LazyValue specUU;
    public static final LazyValue specVU;
    public static final LazyValue specWU;
    public static final LazyValue specXU;
    public static final LazyValue specYU;
    public static final LazyValue specZU;

    /**
     * specA0 to specY0 take StringResourceProvider4 indices 0 to 29 in rising order, skipping 8,
     * 20, 2, 13 and 24, which specF, specG, specN, specO and specP hold; 25 fields in all.
     */
    public static final LazyValue specA0;
    public static final LazyValue specB0;
    public static final LazyValue specC0;
    public static final LazyValue specD0;
    public static final LazyValue specE0;
    public static final LazyValue specF0;
    public static final LazyValue specG0;
    public static final LazyValue specH0;
    public static final LazyValue specI0;
    public static final LazyValue specJ0;
    public static final LazyValue specK0;
    public static final LazyValue specL0;
    public static final LazyValue specM0;
    public static final LazyValue specN0;
    public static final LazyValue specO0;
    public static final LazyValue specP0;
    public static final LazyValue specQ0;
    public static final LazyValue specR0;
    public static final LazyValue specS0;
    public static final LazyValue specT0;
    public static final LazyValue specU0;
    public static final LazyValue specV0;
    public static final LazyValue specW0;
    public static final LazyValue specX0;
    public static final LazyValue specY0;
    /**
     * specZ0 and specAZ0 to specUZ0 take StringResourceProvider6 indices 0 to 25 in rising order,
     * skipping 2, 14, 5 and 16, which specH, specI, specQ and specR hold; specJ and specS hold 26
     * and 27.
     */
    public static final LazyValue specZ0;
    public static final LazyValue specAZ0;
    public static final LazyValue specBZ0;
    public static final LazyValue specCZ0;
    public static final LazyValue specDZ0;
    public static final LazyValue specEZ0;
    public static final LazyValue specFZ0;
    public static final LazyValue specGZ0;
    public static final LazyValue specHZ0;
    public static final LazyValue specIZ0;
    public static final LazyValue specJZ0;
    public static final LazyValue specKZ0;
    public static final LazyValue specLZ0;
    public static final LazyValue specMZ0;
    public static final LazyValue specNZ0;
    public static final LazyValue specOZ0;
    public static final LazyValue specPZ0;
    public static final LazyValue specQZ0;
    public static final LazyValue specRZ0;
    public static final LazyValue specSZ0;
    public static final LazyValue specTZ0;
    public static final LazyValue specUZ0;

    static {
        // Runs once, when the class is first initialized, so all 99 sources are constructed on the
        // first touch of any member, even if only one getter is ever called. Each source is held
        // in a local, then passed to a new LazyValue. Every static final spec field must be
        // assigned exactly once here, or the class will not compile. Sources of the same type and
        // index are separate objects: StringResourceProvider6(1) is built here for specAZ0 and
        // again for idOneLabel further down.
        StringResourceFactory4 specASource = new StringResourceFactory4(18);
        specA = new LazyValue(specASource);
        StringResourceFactory4 specBSource = new StringResourceFactory4(20);
        specB = new LazyValue(specBSource);
        // specC, specD and specE use StringResources6 indices 2, 14 and 26, twelve apart. The same
        // pattern recurs for specH, specI and specJ with StringResourceProvider6.
        StringResources6 specCSource = new StringResources6(2);
        specC = new LazyValue(specCSource);
        StringResources6 specDSource = new StringResources6(14);
        specD = new LazyValue(specDSource);
        StringResources6 specESource = new StringResources6(26);
        specE = new LazyValue(specESource);
        StringResourceProvider4 specFSource = new StringResourceProvider4(8);
        specF = new LazyValue(specFSource);
        StringResourceProvider4 specGSource = new StringResourceProvider4(20);
        specG = new LazyValue(specGSource);
        // An equal index across different source types does not mean an equal value: specH's index
        // 2 belongs to StringResourceProvider6, while specC's index 2 belongs to StringResources6.
        StringResourceProvider6 specHSource = new StringResourceProvider6(2);
        specH = new LazyValue(specHSource);
        StringResourceProvider6 specISource = new StringResourceProvider6(14);
        specI = new LazyValue(specISource);
        StringResourceProvider6 specJSource = new StringResourceProvider6(26);
        specJ = new LazyValue(specJSource);
        // specK to specS repeat the mix with shifted indices: 29 for StringResourceFactory4, 10
        // and 21 for StringResources6, 2, 13 and 24 for StringResourceProvider4, and 5, 16 and 27
        // for StringResourceProvider6. Within each type the steps are eleven apart.
        StringResourceFactory4 specKSource = new StringResourceFactory4(29);
        specK = new LazyValue(specKSource);
        StringResources6 specLSource = new StringResources6(10);
        specL = new LazyValue(specLSource);
        StringResources6 specMSource = new StringResources6(21);
        specM = new LazyValue(specMSource);
        StringResourceProvider4 specNSource = new StringResourceProvider4(2);
        specN = new LazyValue(specNSource);
        StringResourceProvider4 specOSource = new StringResourceProvider4(13);
        specO = new LazyValue(specOSource);
        StringResourceProvider4 specPSource = new StringResourceProvider4(24);
        specP = new LazyValue(specPSource);
        StringResourceProvider6 specQSource = new StringResourceProvider6(5);
        specQ = new LazyValue(specQSource);
        StringResourceProvider6 specRSource = new StringResourceProvider6(16);
        specR = new LazyValue(specRSource);
        StringResourceProvider6 specSSource = new StringResourceProvider6(27);
        specS = new LazyValue(specSSource);
        // From specT on, fields are filled type by type in rising index order.
        // StringResourceFactory4 takes 19 and 21 to 28 here, which together with 18, 20 and 29
        // above completes 18 to 29.
        StringResourceFactory4 specTSource = new StringResourceFactory4(19);
        specT = new LazyValue(specTSource);
        StringResourceFactory4 specUSource = new StringResourceFactory4(21);
        specU = new LazyValue(specUSource);
        StringResourceFactory4 specVSource = new StringResourceFactory4(22);
        specV = new LazyValue(specVSource);
        StringResourceFactory4 specWSource = new StringResourceFactory4(23);
        specW = new LazyValue(specWSource);
        StringResourceFactory4 specXSource = new StringResourceFactory4(24);
        specX = new LazyValue(specXSource);
        StringResourceFactory4 specYSource = new StringResourceFactory4(25);
        specY = new LazyValue(specYSource);
        StringResourceFactory4 specZSource = new StringResourceFactory4(26);
        specZ = new LazyValue(specZSource);
        StringResourceFactory4 specAUSource = new StringResourceFactory4(27);
        specAU = new LazyValue(specAUSource);
        StringResourceFactory4 specBUSource = new StringResourceFactory4(28);
        specBU = new LazyValue(specBUSource);
        StringResources6 specCUSource = new StringResources6(0);
        specCU = new LazyValue(specCUSource);
        StringResources6 specDUSource = new StringResources6(1);
        specDU = new LazyValue(specDUSource);
        StringResources6 specEUSource = new StringResources6(3);
        specEU = new LazyValue(specEUSource);
        StringResources6 specFUSource = new StringResources6(4);
        specFU = new LazyValue(specFUSource);
        StringResources6 specGUSource = new StringResources6(5);
        specGU = new LazyValue(specGUSource);
        StringResources6 specHUSource = new StringResources6(6);
        specHU = new LazyValue(specHUSource);
        StringResources6 specIUSource = new StringResources6(7);
        specIU = new LazyValue(specIUSource);
        StringResources6 specJUSource = new StringResources6(8);
        specJU = new LazyValue(specJUSource);
        StringResources6 specKUSource = new StringResources6(9);
        specKU = new LazyValue(specKUSource);
        StringResources6 specLUSource = new StringResources6(11);
        specLU = new LazyValue(specLUSource);
        StringResources6 specMUSource = new StringResources6(12);
        specMU = new LazyValue(specMUSource);
        // created but never stored in a field
        StringResources6 discardedSource = new StringResources6(13);
        // Because nothing stores it, no getter or field reaches StringResources6 index 13, yet
        // whatever its constructor does still happens during class initialization.
        new LazyValue(discardedSource);
        StringResources6 specNUSource = new StringResources6(15);
        specNU = new LazyValue(specNUSource);
        StringResources6 specOUSource = new StringResources6(16);
        specOU = new LazyValue(specOUSource);
        StringResources6 specPUSource = new StringResources6(17);
        specPU = new LazyValue(specPUSource);
        StringResources6 specQUSource = new StringResources6(18);
        specQU = new LazyValue(specQUSource);
        StringResources6 specRUSource = new StringResources6(19);
        specRU = new LazyValue(specRUSource);
        StringResources6 specSUSource = new StringResources6(20);
        specSU = new LazyValue(specSUSource);
        StringResources6 specTUSource = new StringResources6(22);
        specTU = new LazyValue(specTUSource);
        StringResources6 specUUSource = new StringResources6(23);
        specUU = new LazyValue(specUUSource);
        StringResources6 specVUSource = new StringResources6(24);
        specVU = new LazyValue(specVUSource);
        StringResources6 specWUSource = new StringResources6(25);
        specWU = new LazyValue(specWUSource);
        StringResources6 specXUSource = new StringResources6(27);
        specXU = new LazyValue(specXUSource);
        StringResources6 specYUSource = new StringResources6(28);
        specYU = new LazyValue(specYUSource);
        StringResources6 specZUSource = new StringResources6(29);
        specZU = new LazyValue(specZUSource);
        StringResourceProvider4 specA0Source = new StringResourceProvider4(0);
        specA0 = new LazyValue(specA0Source);
        StringResourceProvider4 specB0Source = new StringResourceProvider4(1);
        specB0 = new LazyValue(specB0Source);
        StringResourceProvider4 specC0Source = new StringResourceProvider4(3);
        specC0 = new LazyValue(specC0Source);
        StringResourceProvider4 specD0Source = new StringResourceProvider4(4);
        specD0 = new LazyValue(specD0Source);
        StringResourceProvider4 specE0Source = new StringResourceProvider4(5);
        specE0 = new LazyValue(specE0Source);
        StringResourceProvider4 specF0Source = new StringResourceProvider4(6);
        specF0 = new LazyValue(specF0Source);
        StringResourceProvider4 specG0Source = new StringResourceProvider4(7);
        specG0 = new LazyValue(specG0Source);
        StringResourceProvider4 specH0Source = new StringResourceProvider4(9);
        specH0 = new LazyValue(specH0Source);
        StringResourceProvider4 specI0Source = new StringResourceProvider4(10);
        specI0 = new LazyValue(specI0Source);
        StringResourceProvider4 specJ0Source = new StringResourceProvider4(11);
        specJ0 = new LazyValue(specJ0Source);
        StringResourceProvider4 specK0Source = new StringResourceProvider4(12);
        specK0 = new LazyValue(specK0Source);
        StringResourceProvider4 specL0Source = new StringResourceProvider4(14);
        specL0 = new LazyValue(specL0Source);
        StringResourceProvider4 specM0Source = new StringResourceProvider4(15);
        specM0 = new LazyValue(specM0Source);
        StringResourceProvider4 specN0Source = new StringResourceProvider4(16);
        specN0 = new LazyValue(specN0Source);
        StringResourceProvider4 specO0Source = new StringResourceProvider4(17);
        specO0 = new LazyValue(specO0Source);
        StringResourceProvider4 specP0Source = new StringResourceProvider4(18);
        specP0 = new LazyValue(specP0Source);
        StringResourceProvider4 specQ0Source = new StringResourceProvider4(19);
        specQ0 = new LazyValue(specQ0Source);
        StringResourceProvider4 specR0Source = new StringResourceProvider4(21);
        specR0 = new LazyValue(specR0Source);
        StringResourceProvider4 specS0Source = new StringResourceProvider4(22);
        specS0 = new LazyValue(specS0Source);
        StringResourceProvider4 specT0Source = new StringResourceProvider4(23);
        specT0 = new LazyValue(specT0Source);
        StringResourceProvider4 specU0Source = new StringResourceProvider4(25);
        specU0 = new LazyValue(specU0Source);
        StringResourceProvider4 specV0Source = new StringResourceProvider4(26);
        specV0 = new LazyValue(specV0Source);
        StringResourceProvider4 specW0Source = new StringResourceProvider4(27);
        specW0 = new LazyValue(specW0Source);
        StringResourceProvider4 specX0Source = new StringResourceProvider4(28);
        specX0 = new LazyValue(specX0Source);
        StringResourceProvider4 specY0Source = new StringResourceProvider4(29);
        specY0 = new LazyValue(specY0Source);
        StringResourceProvider6 specZ0Source = new StringResourceProvider6(0);
        specZ0 = new LazyValue(specZ0Source);
        // Same type and index as idOneLabel's source at the end of the class; the two are separate
        // LazyValue instances over separate source objects.
        StringResourceProvider6 specAZ0Source = new StringResourceProvider6(1);
        specAZ0 = new LazyValue(specAZ0Source);
        StringResourceProvider6 specBZ0Source = new StringResourceProvider6(3);
        specBZ0 = new LazyValue(specBZ0Source);
        StringResourceProvider6 specCZ0Source = new StringResourceProvider6(4);
        specCZ0 = new LazyValue(specCZ0Source);
        StringResourceProvider6 specDZ0Source = new StringResourceProvider6(6);
        specDZ0 = new LazyValue(specDZ0Source);
        StringResourceProvider6 specEZ0Source = new StringResourceProvider6(7);
        specEZ0 = new LazyValue(specEZ0Source);
        StringResourceProvider6 specFZ0Source = new StringResourceProvider6(8);
        specFZ0 = new LazyValue(specFZ0Source);
        StringResourceProvider6 specGZ0Source = new StringResourceProvider6(9);
        specGZ0 = new LazyValue(specGZ0Source);
        StringResourceProvider6 specHZ0Source = new StringResourceProvider6(10);
        specHZ0 = new LazyValue(specHZ0Source);
        StringResourceProvider6 specIZ0Source = new StringResourceProvider6(11);
        specIZ0 = new LazyValue(specIZ0Source);
        StringResourceProvider6 specJZ0Source = new StringResourceProvider6(12);
        specJZ0 = new LazyValue(specJZ0Source);
        StringResourceProvider6 specKZ0Source = new StringResourceProvider6(13);
        specKZ0 = new LazyValue(specKZ0Source);
        StringResourceProvider6 specLZ0Source = new StringResourceProvider6(15);
        specLZ0 = new LazyValue(specLZ0Source);
        StringResourceProvider6 specMZ0Source = new StringResourceProvider6(17);
        specMZ0 = new LazyValue(specMZ0Source);
        StringResourceProvider6 specNZ0Source = new StringResourceProvider6(18);
        specNZ0 = new LazyValue(specNZ0Source);
        StringResourceProvider6 specOZ0Source = new StringResourceProvider6(19);
        specOZ0 = new LazyValue(specOZ0Source);
        StringResourceProvider6 specPZ0Source = new StringResourceProvider6(20);
        specPZ0 = new LazyValue(specPZ0Source);
        StringResourceProvider6 specQZ0Source = new StringResourceProvider6(21);
        specQZ0 = new LazyValue(specQZ0Source);
        StringResourceProvider6 specRZ0Source = new StringResourceProvider6(22);
        specRZ0 = new LazyValue(specRZ0Source);
        StringResourceProvider6 specSZ0Source = new StringResourceProvider6(23);
        specSZ0 = new LazyValue(specSZ0Source);
        StringResourceProvider6 specTZ0Source = new StringResourceProvider6(24);
        specTZ0 = new LazyValue(specTZ0Source);
        StringResourceProvider6 specUZ0Source = new StringResourceProvider6(25);
        specUZ0 = new LazyValue(specUZ0Source);
    }

    public static final kg6 getSpecA() {
        return (kg6)specA.getValue();
    }

    public static final kg6 getSpecH() {
        return (kg6)specH.getValue();
    }

    public static final kg6 getSpecI() {
        return (kg6)specI.getValue();
    }

    public static final kg6 getSpecJ() {
        return (kg6)specJ.getValue();
    }

    public static final kg6 getSpecM() {
        return (kg6)specM.getValue();
    }

    public static final kg6 getSpecO() {
        return (kg6)specO.getValue();
    }

    public static final kg6 getSpecR() {
        return (kg6)specR.getValue();
    }

    public static final kg6 getSpecW() {
        return (kg6)specW.getValue();
    }

    public static final kg6 getSpecX() {
        return (kg6)specX.getValue();
    }

    public static final kg6 getSpecZ() {
        return (kg6)specZ.getValue();
    }

    /**
     * Reads StringResourceFactory4 index 28, the last of the five getters over that type.
     */
    public static final kg6 getSpecBU() {
        return (kg6)specBU.getValue();
    }

    /**
     * The getters of the U group read StringResources6: CU index 0, GU 5, IU 7, LU 11, MU 12, NU
     * 15, PU 17, QU 18, TU 22, UU 23 and YU 28.
     */
    public static final kg6 getSpecCU() {
        return (kg6)specCU.getValue();
    }

    public static final kg6 getSpecGU() {
        return (kg6)specGU.getValue();
    }

    public static final kg6 getSpecIU() {
        return (kg6)specIU.getValue();
    }

    public static final kg6 getSpecLU() {
        return (kg6)specLU.getValue();
    }

    public static final kg6 getSpecMU() {
        return (kg6)specMU.getValue();
    }

    public static final kg6 getSpecNU() {
        return (kg6)specNU.getValue();
    }

    public static final kg6 getSpecPU() {
        return (kg6)specPU.getValue();
    }

    public static final kg6 getSpecQU() {
        return (kg6)specQU.getValue();
    }

    public static final kg6 getSpecTU() {
        return (kg6)specTU.getValue();
    }

    public static final kg6 getSpecUU() {
        return (kg6)specUU.getValue();
    }

    public static final kg6 getSpecYU() {
        return (kg6)specYU.getValue();
    }

    /**
     * These getters read StringResourceProvider4: A0 index 0, F0 6, G0 7, K0 12, L0 14, M0 15, N0
     * 16, O0 17, Q0 19, T0 23, W0 27 and Y0 29.
     */
    public static final kg6 getSpecA0() {
        return (kg6)specA0.getValue();
    }

    public static final kg6 getSpecF0() {
        return (kg6)specF0.getValue();
    }

    public static final kg6 getSpecG0() {
        return (kg6)specG0.getValue();
    }

    public static final kg6 getSpecK0() {
        return (kg6)specK0.getValue();
    }

    public static final kg6 getSpecL0() {
        return (kg6)specL0.getValue();
    }

    public static final kg6 getSpecM0() {
        return (kg6)specM0.getValue();
    }

    public static final kg6 getSpecN0() {
        return (kg6)specN0.getValue();
    }

    public static final kg6 getSpecO0() {
        return (kg6)specO0.getValue();
    }

    public static final kg6 getSpecQ0() {
        return (kg6)specQ0.getValue();
    }

    public static final kg6 getSpecT0() {
        return (kg6)specT0.getValue();
    }

    public static final kg6 getSpecW0() {
        return (kg6)specW0.getValue();
    }

    public static final kg6 getSpecY0() {
        return (kg6)specY0.getValue();
    }

    /**
     * From here the getters read StringResourceProvider6: Z0 index 0, AZ0 1, EZ0 7, HZ0 10, IZ0
     * 11, KZ0 13, NZ0 18, QZ0 21, SZ0 23, TZ0 24 and UZ0 25.
     */
    public static final kg6 getSpecZ0() {
        return (kg6)specZ0.getValue();
    }

    public static final kg6 getSpecAZ0() {
        return (kg6)specAZ0.getValue();
    }

    public static final kg6 getSpecEZ0() {
        return (kg6)specEZ0.getValue();
    }

    public static final kg6 getSpecHZ0() {
        return (kg6)specHZ0.getValue();
    }

    public static final kg6 getSpecIZ0() {
        return (kg6)specIZ0.getValue();
    }

    public static final kg6 getSpecKZ0() {
        return (kg6)specKZ0.getValue();
    }

    public static final kg6 getSpecNZ0() {
        return (kg6)specNZ0.getValue();
    }

    public static final kg6 getSpecQZ0() {
        return (kg6)specQZ0.getValue();
    }

    public static final kg6 getSpecSZ0() {
        return (kg6)specSZ0.getValue();
    }

    public static final kg6 getSpecTZ0() {
        return (kg6)specTZ0.getValue();
    }

    /**
     * The last getter. The fields declared below are set by their own initializers, which run
     * after the static block because static initializers run in textual order, so code in the
     * static block must not read them.
     */
    public static final kg6 getSpecUZ0() {
        return (kg6)specUZ0.getValue();
    }

    // The two titles of the line chart's toggle (balance or net development), as TextRenderer's
    // mode 10 shows them.
    public static final LazyValue trueLabel = new LazyValue(new ComposeStringResources(4));
    public static final LazyValue falseLabel = new LazyValue(new ComposeStringResources(9));

    // The descriptions of SwitchComposableLambda's on/off icon (case 4); their string keys are not known, so they read as empty like AppConfig's.
    public static final ComposeValue onLabel = new ComposeValue("LazyValueRegistry.onLabel");
    /**
     * Each ComposeValue here and below is built from the class-qualified name of its own field,
     * and no two of the nine strings are equal. Renaming a field does not change its string unless
     * the literal is edited too.
     */
    public static final ComposeValue offLabel = new ComposeValue("LazyValueRegistry.offLabel");

    /** The label of the fixed entry "1" (not assigned) of the booking defaults' payment type, person and group lists (FilterOptionsLoader). */
    public static final LazyValue idOneLabel = new LazyValue(new StringResourceProvider6(1));

    // Title-bar subtitles ScreenTitleContent reads under these names (no string table names them); values for the Compose stand-in.
    public static final ComposeValue kindOneLabel = new ComposeValue("LazyValueRegistry.kindOneLabel");
    public static final ComposeValue kindSevenLabel = new ComposeValue("LazyValueRegistry.kindSevenLabel");
    public static final ComposeValue kindElevenLabel = new ComposeValue("LazyValueRegistry.kindElevenLabel");
    public static final ComposeValue kindTwelveLabel = new ComposeValue("LazyValueRegistry.kindTwelveLabel");
    public static final ComposeValue kindSixteenLabel = new ComposeValue("LazyValueRegistry.kindSixteenLabel");
    /**
     * The badges follow the same naming rule as the labels above and, unlike the LazyValue fields,
     * take no source index.
     */
    public static final ComposeValue firstBadge = new ComposeValue("LazyValueRegistry.firstBadge");
    public static final ComposeValue secondBadge = new ComposeValue("LazyValueRegistry.secondBadge");
}
