/*
 * Holds one hundred static LazyValue fields, all created when the class initializes, plus typed
 * getters that read a field and cast its value to StringResource. Each field wraps a new instance
 * of one of four provider classes, StringResourceSource3, StringResourceProvider3,
 * StringResourceProvider5 or StringResources7, which differ here only in the int passed to the
 * constructor. StringResourceSource3 gets each int from 18 to 29 once, StringResourceProvider3 and
 * StringResourceProvider5 each get every int from 0 to 29 once, and StringResources7 gets every
 * int from 0 to 27 once. Field numbers do not follow the ints: resource1 wraps
 * StringResourceSource3(18), while resource29 wraps StringResourceProvider3(0).
 */
package unnamed;

/**
 * Abstract and made only of static members, so nothing in it depends on an instance; its state is
 * created during class initialization.
 */
public abstract class LazyChartHolder {
    /**
     * resource1 and resource2 wrap StringResourceSource3 with 18 and 20, resource11 wraps it with
     * 29, and resource20 to resource28 take 19 and then 21 to 28.
     */
    public static final LazyValue resource1;
    public static final LazyValue resource2;
    /**
     * resource3 to resource5 wrap StringResourceProvider3 with 2, 14 and 26, and resource12 and
     * resource13 wrap it with 10 and 21; resource29 to resource53 take the remaining ints from 0
     * to 29 in ascending order.
     */
    public static final LazyValue resource3;
    public static final LazyValue resource4;
    public static final LazyValue resource5;
    /**
     * resource6 and resource7 wrap StringResourceProvider5 with 8 and 20, and resource14 to
     * resource16 wrap it with 2, 13 and 24; resource54 to resource78 take the remaining ints from
     * 0 to 29 in ascending order.
     */
    public static final LazyValue resource6;
    public static final LazyValue resource7;
    /**
     * resource8 to resource10 wrap StringResources7 with 2, 14 and 26, and resource17 to
     * resource19 wrap it with 5, 16 and 27; resource79 to resource100 take the remaining ints from
     * 0 to 25 in ascending order.
     */
    public static final LazyValue resource8;
    public static final LazyValue resource9;
    public static final LazyValue resource10;
    public static final LazyValue resource11;
    public static final LazyValue resource12;
    public static final LazyValue resource13;
    public static final LazyValue resource14;
    public static final LazyValue resource15;
    public static final LazyValue resource16;
    public static final LazyValue resource17;
    public static final LazyValue resource18;
    public static final LazyValue resource19;
    public static final LazyValue resource20;
    public static final LazyValue resource21;
    public static final LazyValue resource22;
    public static final LazyValue resource23;
    public static final LazyValue resource24;
    public static final LazyValue resource25;
    public static final LazyValue resource26;
    public static final LazyValue resource27;
    /**
     * Last field backed by StringResourceSource3; every later field uses one of the other three
     * provider classes.
     */
    public static final LazyValue resource28;
    public static final LazyValue resource29;
    public static final LazyValue resource30;
    public static final LazyValue resource31;
    public static final LazyValue resource32;
    public static final LazyValue resource33;
    public static final LazyValue resource34;
    public static final LazyValue resource35;
    public static final LazyValue resource36;
    public static final LazyValue resource37;
    public static final LazyValue resource38;
    public static final LazyValue resource39;
    public static final LazyValue resource40;
    public static final LazyValue resource41;
    public static final LazyValue resource42;
    public static final LazyValue resource43;
    public static final LazyValue resource44;
    public static final LazyValue resource45;
    public static final LazyValue resource46;
    public static final LazyValue resource47;
    public static final LazyValue resource48;
    public static final LazyValue resource49;
    public static final LazyValue resource50;
    public static final LazyValue resource51;
    public static final LazyValue resource52;
    public static final LazyValue resource53;
    public static final LazyValue resource54;
    public static final LazyValue resource55;
    public static final LazyValue resource56;
    public static final LazyValue resource57;
    public static final LazyValue resource58;
    public static final LazyValue resource59;
    public static final LazyValue resource60;
    public static final LazyValue resource61;
    public static final LazyValue resource62;
    public static final LazyValue resource63;
    public static final LazyValue resource64;
    public static final LazyValue resource65;
    public static final LazyValue resource66;
    public static final LazyValue resource67;
    public static final LazyValue resource68;
    public static final LazyValue resource69;
    public static final LazyValue resource70;
    public static final LazyValue resource71;
    public static final LazyValue resource72;
    public static final LazyValue resource73;
    public static final LazyValue resource74;
    public static final LazyValue resource75;
    public static final LazyValue resource76;
    public static final LazyValue resource77;
    public static final LazyValue resource78;
    public static final LazyValue resource79;
    public static final LazyValue resource80;
    public static final LazyValue resource81;
    public static final LazyValue resource82;
    public static final LazyValue resource83;
    public static final LazyValue resource84;
    public static final LazyValue resource85;
    public static final LazyValue resource86;
    public static final LazyValue resource87;
    public static final LazyValue resource88;
    public static final LazyValue resource89;
    public static final LazyValue resource90;
    public static final LazyValue resource91;
    public static final LazyValue resource92;
    public static final LazyValue resource93;
    public static final LazyValue resource94;
    public static final LazyValue resource95;
    public static final LazyValue resource96;
    public static final LazyValue resource97;
    public static final LazyValue resource98;
    public static final LazyValue resource99;
    /**
     * Highest field, wrapping StringResources7(25); StringResources7 never receives 28 or 29 here,
     * unlike the two provider classes.
     */
    public static final LazyValue resource100;

    static {
        // Every field is a blank final, so each must be assigned exactly once in this block or the
        // class does not compile. The block creates all one hundred providers and wrappers at
        // class initialization, whether or not a getter is called later. lastPageLabel, declared
        // below, can read resource96 only because this block runs first in textual order.
        StringResourceSource3 source1 = new StringResourceSource3(18);
        resource1 = new LazyValue(source1);
        StringResourceSource3 source2 = new StringResourceSource3(20);
        resource2 = new LazyValue(source2);
        StringResourceProvider3 source3 = new StringResourceProvider3(2);
        resource3 = new LazyValue(source3);
        StringResourceProvider3 source4 = new StringResourceProvider3(14);
        resource4 = new LazyValue(source4);
        StringResourceProvider3 source5 = new StringResourceProvider3(26);
        resource5 = new LazyValue(source5);
        StringResourceProvider5 source6 = new StringResourceProvider5(8);
        resource6 = new LazyValue(source6);
        StringResourceProvider5 source7 = new StringResourceProvider5(20);
        resource7 = new LazyValue(source7);
        StringResources7 source8 = new StringResources7(2);
        resource8 = new LazyValue(source8);
        StringResources7 source9 = new StringResources7(14);
        resource9 = new LazyValue(source9);
        StringResources7 source10 = new StringResources7(26);
        resource10 = new LazyValue(source10);
        // source11 takes 29, the highest int given to StringResourceSource3.
        StringResourceSource3 source11 = new StringResourceSource3(29);
        resource11 = new LazyValue(source11);
        // StringResourceProvider3 gets 10 and 21 here, two of the five ints held back from its
        // ascending run further down.
        StringResourceProvider3 source12 = new StringResourceProvider3(10);
        resource12 = new LazyValue(source12);
        StringResourceProvider3 source13 = new StringResourceProvider3(21);
        resource13 = new LazyValue(source13);
        // StringResourceProvider5 gets 2, 13 and 24 in these three lines.
        StringResourceProvider5 source14 = new StringResourceProvider5(2);
        resource14 = new LazyValue(source14);
        StringResourceProvider5 source15 = new StringResourceProvider5(13);
        resource15 = new LazyValue(source15);
        StringResourceProvider5 source16 = new StringResourceProvider5(24);
        resource16 = new LazyValue(source16);
        // StringResources7 gets 5, 16 and 27 here; 27 appears nowhere else for this class.
        StringResources7 source17 = new StringResources7(5);
        resource17 = new LazyValue(source17);
        StringResources7 source18 = new StringResources7(16);
        resource18 = new LazyValue(source18);
        StringResources7 source19 = new StringResources7(27);
        resource19 = new LazyValue(source19);
        // From here to source28, StringResourceSource3 takes 19 and then 21 to 28 in order,
        // filling the gaps left by 18, 20 and 29 above.
        StringResourceSource3 source20 = new StringResourceSource3(19);
        resource20 = new LazyValue(source20);
        StringResourceSource3 source21 = new StringResourceSource3(21);
        resource21 = new LazyValue(source21);
        StringResourceSource3 source22 = new StringResourceSource3(22);
        resource22 = new LazyValue(source22);
        StringResourceSource3 source23 = new StringResourceSource3(23);
        resource23 = new LazyValue(source23);
        StringResourceSource3 source24 = new StringResourceSource3(24);
        resource24 = new LazyValue(source24);
        StringResourceSource3 source25 = new StringResourceSource3(25);
        resource25 = new LazyValue(source25);
        StringResourceSource3 source26 = new StringResourceSource3(26);
        resource26 = new LazyValue(source26);
        StringResourceSource3 source27 = new StringResourceSource3(27);
        resource27 = new LazyValue(source27);
        StringResourceSource3 source28 = new StringResourceSource3(28);
        resource28 = new LazyValue(source28);
        // source29 to source53 run StringResourceProvider3 through 0 to 29 but skip 2, 10, 14, 21
        // and 26, which source3, source12, source4, source13 and source5 already used.
        StringResourceProvider3 source29 = new StringResourceProvider3(0);
        resource29 = new LazyValue(source29);
        StringResourceProvider3 source30 = new StringResourceProvider3(1);
        resource30 = new LazyValue(source30);
        StringResourceProvider3 source31 = new StringResourceProvider3(3);
        resource31 = new LazyValue(source31);
        StringResourceProvider3 source32 = new StringResourceProvider3(4);
        resource32 = new LazyValue(source32);
        StringResourceProvider3 source33 = new StringResourceProvider3(5);
        resource33 = new LazyValue(source33);
        StringResourceProvider3 source34 = new StringResourceProvider3(6);
        resource34 = new LazyValue(source34);
        StringResourceProvider3 source35 = new StringResourceProvider3(7);
        resource35 = new LazyValue(source35);
        StringResourceProvider3 source36 = new StringResourceProvider3(8);
        resource36 = new LazyValue(source36);
        StringResourceProvider3 source37 = new StringResourceProvider3(9);
        resource37 = new LazyValue(source37);
        StringResourceProvider3 source38 = new StringResourceProvider3(11);
        resource38 = new LazyValue(source38);
        StringResourceProvider3 source39 = new StringResourceProvider3(12);
        resource39 = new LazyValue(source39);
        StringResourceProvider3 source40 = new StringResourceProvider3(13);
        resource40 = new LazyValue(source40);
        StringResourceProvider3 source41 = new StringResourceProvider3(15);
        resource41 = new LazyValue(source41);
        StringResourceProvider3 source42 = new StringResourceProvider3(16);
        resource42 = new LazyValue(source42);
        StringResourceProvider3 source43 = new StringResourceProvider3(17);
        resource43 = new LazyValue(source43);
        StringResourceProvider3 source44 = new StringResourceProvider3(18);
        resource44 = new LazyValue(source44);
        StringResourceProvider3 source45 = new StringResourceProvider3(19);
        resource45 = new LazyValue(source45);
        StringResourceProvider3 source46 = new StringResourceProvider3(20);
        resource46 = new LazyValue(source46);
        StringResourceProvider3 source47 = new StringResourceProvider3(22);
        resource47 = new LazyValue(source47);
        StringResourceProvider3 source48 = new StringResourceProvider3(23);
        resource48 = new LazyValue(source48);
        StringResourceProvider3 source49 = new StringResourceProvider3(24);
        resource49 = new LazyValue(source49);
        StringResourceProvider3 source50 = new StringResourceProvider3(25);
        resource50 = new LazyValue(source50);
        StringResourceProvider3 source51 = new StringResourceProvider3(27);
        resource51 = new LazyValue(source51);
        StringResourceProvider3 source52 = new StringResourceProvider3(28);
        resource52 = new LazyValue(source52);
        StringResourceProvider3 source53 = new StringResourceProvider3(29);
        resource53 = new LazyValue(source53);
        // StringResourceProvider5 runs from 0 to 29 but skips 2, 8, 13, 20 and 24, which source14,
        // source6, source15, source7 and source16 already used.
        StringResourceProvider5 source54 = new StringResourceProvider5(0);
        resource54 = new LazyValue(source54);
        StringResourceProvider5 source55 = new StringResourceProvider5(1);
        resource55 = new LazyValue(source55);
        StringResourceProvider5 source56 = new StringResourceProvider5(3);
        resource56 = new LazyValue(source56);
        StringResourceProvider5 source57 = new StringResourceProvider5(4);
        resource57 = new LazyValue(source57);
        StringResourceProvider5 source58 = new StringResourceProvider5(5);
        resource58 = new LazyValue(source58);
        StringResourceProvider5 source59 = new StringResourceProvider5(6);
        resource59 = new LazyValue(source59);
        StringResourceProvider5 source60 = new StringResourceProvider5(7);
        resource60 = new LazyValue(source60);
        StringResourceProvider5 source61 = new StringResourceProvider5(9);
        resource61 = new LazyValue(source61);
        StringResourceProvider5 source62 = new StringResourceProvider5(10);
        resource62 = new LazyValue(source62);
        StringResourceProvider5 source63 = new StringResourceProvider5(11);
        resource63 = new LazyValue(source63);
        StringResourceProvider5 source64 = new StringResourceProvider5(12);
        resource64 = new LazyValue(source64);
        StringResourceProvider5 source65 = new StringResourceProvider5(14);
        resource65 = new LazyValue(source65);
        StringResourceProvider5 source66 = new StringResourceProvider5(15);
        resource66 = new LazyValue(source66);
        StringResourceProvider5 source67 = new StringResourceProvider5(16);
        resource67 = new LazyValue(source67);
        StringResourceProvider5 source68 = new StringResourceProvider5(17);
        resource68 = new LazyValue(source68);
        StringResourceProvider5 source69 = new StringResourceProvider5(18);
        resource69 = new LazyValue(source69);
        StringResourceProvider5 source70 = new StringResourceProvider5(19);
        resource70 = new LazyValue(source70);
        StringResourceProvider5 source71 = new StringResourceProvider5(21);
        resource71 = new LazyValue(source71);
        StringResourceProvider5 source72 = new StringResourceProvider5(22);
        resource72 = new LazyValue(source72);
        StringResourceProvider5 source73 = new StringResourceProvider5(23);
        resource73 = new LazyValue(source73);
        StringResourceProvider5 source74 = new StringResourceProvider5(25);
        resource74 = new LazyValue(source74);
        StringResourceProvider5 source75 = new StringResourceProvider5(26);
        resource75 = new LazyValue(source75);
        StringResourceProvider5 source76 = new StringResourceProvider5(27);
        resource76 = new LazyValue(source76);
        StringResourceProvider5 source77 = new StringResourceProvider5(28);
        resource77 = new LazyValue(source77);
        StringResourceProvider5 source78 = new StringResourceProvider5(29);
        resource78 = new LazyValue(source78);
        // StringResources7 runs from 0 to 25 but skips 2, 5, 14 and 16, which source8, source17,
        // source9 and source18 used; 26 and 27 went to source10 and source19.
        StringResources7 source79 = new StringResources7(0);
        resource79 = new LazyValue(source79);
        StringResources7 source80 = new StringResources7(1);
        resource80 = new LazyValue(source80);
        StringResources7 source81 = new StringResources7(3);
        resource81 = new LazyValue(source81);
        StringResources7 source82 = new StringResources7(4);
        resource82 = new LazyValue(source82);
        StringResources7 source83 = new StringResources7(6);
        resource83 = new LazyValue(source83);
        StringResources7 source84 = new StringResources7(7);
        resource84 = new LazyValue(source84);
        StringResources7 source85 = new StringResources7(8);
        resource85 = new LazyValue(source85);
        StringResources7 source86 = new StringResources7(9);
        resource86 = new LazyValue(source86);
        StringResources7 source87 = new StringResources7(10);
        resource87 = new LazyValue(source87);
        StringResources7 source88 = new StringResources7(11);
        resource88 = new LazyValue(source88);
        StringResources7 source89 = new StringResources7(12);
        resource89 = new LazyValue(source89);
        StringResources7 source90 = new StringResources7(13);
        resource90 = new LazyValue(source90);
        StringResources7 source91 = new StringResources7(15);
        resource91 = new LazyValue(source91);
        StringResources7 source92 = new StringResources7(17);
        resource92 = new LazyValue(source92);
        StringResources7 source93 = new StringResources7(18);
        resource93 = new LazyValue(source93);
        StringResources7 source94 = new StringResources7(19);
        resource94 = new LazyValue(source94);
        StringResources7 source95 = new StringResources7(20);
        resource95 = new LazyValue(source95);
        StringResources7 source96 = new StringResources7(21);
        resource96 = new LazyValue(source96);
        StringResources7 source97 = new StringResources7(22);
        resource97 = new LazyValue(source97);
        StringResources7 source98 = new StringResources7(23);
        resource98 = new LazyValue(source98);
        StringResources7 source99 = new StringResources7(24);
        resource99 = new LazyValue(source99);
        StringResources7 source100 = new StringResources7(25);
        resource100 = new LazyValue(source100);
    }

    /**
     * Getters exist only for some fields: resource1, resource3 and resource9, for example, have
     * none. Each getter calls getValue and casts, so a value that is not a StringResource throws
     * ClassCastException at the call site and not during class initialization. This one reads
     * StringResourceProvider3(11).
     */
    public static final StringResource getResource38() {
        return (StringResource) resource38.getValue();
    }

    /**
     * Reads resource40, built from StringResourceProvider3(13).
     */
    public static final StringResource getResource40() {
        return (StringResource) resource40.getValue();
    }

    /**
     * Reads resource42, built from StringResourceProvider3(16).
     */
    public static final StringResource getResource42() {
        return (StringResource) resource42.getValue();
    }

    /**
     * Reads resource43, built from StringResourceProvider3(17).
     */
    public static final StringResource getResource43() {
        return (StringResource) resource43.getValue();
    }

    /**
     * Reads resource44, built from StringResourceProvider3(18).
     */
    public static final StringResource getResource44() {
        return (StringResource) resource44.getValue();
    }

    /**
     * Reads resource46, built from StringResourceProvider3(20).
     */
    public static final StringResource getResource46() {
        return (StringResource) resource46.getValue();
    }

    /**
     * Reads resource47, built from StringResourceProvider3(22); 21 went to resource13 instead.
     */
    public static final StringResource getResource47() {
        return (StringResource) resource47.getValue();
    }

    /**
     * Reads resource48, built from StringResourceProvider3(23).
     */
    public static final StringResource getResource48() {
        return (StringResource) resource48.getValue();
    }

    /**
     * Reads resource49, built from StringResourceProvider3(24).
     */
    public static final StringResource getResource49() {
        return (StringResource) resource49.getValue();
    }

    /**
     * Reads resource50, built from StringResourceProvider3(25).
     */
    public static final StringResource getResource50() {
        return (StringResource) resource50.getValue();
    }

    /**
     * Reads resource51, built from StringResourceProvider3(27); 26 went to resource5.
     */
    public static final StringResource getResource51() {
        return (StringResource) resource51.getValue();
    }

    /**
     * Reads resource53, built from StringResourceProvider3(29), the last of that class.
     */
    public static final StringResource getResource53() {
        return (StringResource) resource53.getValue();
    }

    /**
     * Reads resource54, built from StringResourceProvider5(0), the first of that class's ascending
     * run.
     */
    public static final StringResource getResource54() {
        return (StringResource) resource54.getValue();
    }

    /**
     * Reads resource56, built from StringResourceProvider5(3), since 2 went to resource14.
     */
    public static final StringResource getResource56() {
        return (StringResource) resource56.getValue();
    }

    /**
     * Reads resource60, built from StringResourceProvider5(7).
     */
    public static final StringResource getResource60() {
        return (StringResource) resource60.getValue();
    }

    /**
     * Reads resource61, built from StringResourceProvider5(9); 8 went to resource6.
     */
    public static final StringResource getResource61() {
        return (StringResource) resource61.getValue();
    }

    /**
     * Reads resource62, built from StringResourceProvider5(10).
     */
    public static final StringResource getResource62() {
        return (StringResource) resource62.getValue();
    }

    /**
     * Reads resource65, built from StringResourceProvider5(14); 13 went to resource15.
     */
    public static final StringResource getResource65() {
        return (StringResource) resource65.getValue();
    }

    /**
     * Reads resource67, built from StringResourceProvider5(16).
     */
    public static final StringResource getResource67() {
        return (StringResource) resource67.getValue();
    }

    /**
     * Reads resource68, built from StringResourceProvider5(17).
     */
    public static final StringResource getResource68() {
        return (StringResource) resource68.getValue();
    }

    /**
     * Reads resource69, built from StringResourceProvider5(18).
     */
    public static final StringResource getResource69() {
        return (StringResource) resource69.getValue();
    }

    /**
     * Reads resource70, built from StringResourceProvider5(19).
     */
    public static final StringResource getResource70() {
        return (StringResource) resource70.getValue();
    }

    /**
     * Reads resource71, built from StringResourceProvider5(21); 20 went to resource7.
     */
    public static final StringResource getResource71() {
        return (StringResource) resource71.getValue();
    }

    /**
     * Reads resource73, built from StringResourceProvider5(23).
     */
    public static final StringResource getResource73() {
        return (StringResource) resource73.getValue();
    }

    /**
     * Reads resource74, built from StringResourceProvider5(25); 24 went to resource16.
     */
    public static final StringResource getResource74() {
        return (StringResource) resource74.getValue();
    }

    /**
     * Reads resource76, built from StringResourceProvider5(27).
     */
    public static final StringResource getResource76() {
        return (StringResource) resource76.getValue();
    }

    /**
     * Getters for lower-numbered fields follow those for 38 to 76; their order in the file does
     * not matter. This one reads StringResourceSource3(20).
     */
    public static final StringResource getResource2() {
        return (StringResource) resource2.getValue();
    }

    /**
     * Reads resource4, built from StringResourceProvider3(14).
     */
    public static final StringResource getResource4() {
        return (StringResource) resource4.getValue();
    }

    /**
     * Reads resource5, built from StringResourceProvider3(26).
     */
    public static final StringResource getResource5() {
        return (StringResource) resource5.getValue();
    }

    /**
     * Reads resource6, built from StringResourceProvider5(8).
     */
    public static final StringResource getResource6() {
        return (StringResource) resource6.getValue();
    }

    /**
     * Reads resource7, built from StringResourceProvider5(20).
     */
    public static final StringResource getResource7() {
        return (StringResource) resource7.getValue();
    }

    /**
     * Reads resource8, built from StringResources7(2).
     */
    public static final StringResource getResource8() {
        return (StringResource) resource8.getValue();
    }

    /**
     * Reads resource10, built from StringResources7(26).
     */
    public static final StringResource getResource10() {
        return (StringResource) resource10.getValue();
    }

    /**
     * Reads resource11, built from StringResourceSource3(29).
     */
    public static final StringResource getResource11() {
        return (StringResource) resource11.getValue();
    }

    /**
     * Reads resource12, built from StringResourceProvider3(10).
     */
    public static final StringResource getResource12() {
        return (StringResource) resource12.getValue();
    }

    /**
     * Reads resource13, built from StringResourceProvider3(21).
     */
    public static final StringResource getResource13() {
        return (StringResource) resource13.getValue();
    }

    /**
     * Reads resource14, built from StringResourceProvider5(2).
     */
    public static final StringResource getResource14() {
        return (StringResource) resource14.getValue();
    }

    /**
     * Reads resource16, built from StringResourceProvider5(24).
     */
    public static final StringResource getResource16() {
        return (StringResource) resource16.getValue();
    }

    /**
     * Reads resource18, built from StringResources7(16).
     */
    public static final StringResource getResource18() {
        return (StringResource) resource18.getValue();
    }

    /**
     * Reads resource19, built from StringResources7(27), the highest int given to that class.
     */
    public static final StringResource getResource19() {
        return (StringResource) resource19.getValue();
    }

    /**
     * Reads resource20, built from StringResourceSource3(19).
     */
    public static final StringResource getResource20() {
        return (StringResource) resource20.getValue();
    }

    /**
     * Reads resource22, built from StringResourceSource3(22).
     */
    public static final StringResource getResource22() {
        return (StringResource) resource22.getValue();
    }

    /**
     * Reads resource23, built from StringResourceSource3(23).
     */
    public static final StringResource getResource23() {
        return (StringResource) resource23.getValue();
    }

    /**
     * Reads resource24, built from StringResourceSource3(24).
     */
    public static final StringResource getResource24() {
        return (StringResource) resource24.getValue();
    }

    /**
     * Reads resource28, built from StringResourceSource3(28).
     */
    public static final StringResource getResource28() {
        return (StringResource) resource28.getValue();
    }

    /**
     * Reads resource29, built from StringResourceProvider3(0).
     */
    public static final StringResource getResource29() {
        return (StringResource) resource29.getValue();
    }

    /**
     * Reads resource31, built from StringResourceProvider3(3).
     */
    public static final StringResource getResource31() {
        return (StringResource) resource31.getValue();
    }

    /**
     * Reads resource32, built from StringResourceProvider3(4).
     */
    public static final StringResource getResource32() {
        return (StringResource) resource32.getValue();
    }

    /**
     * Reads resource33, built from StringResourceProvider3(5).
     */
    public static final StringResource getResource33() {
        return (StringResource) resource33.getValue();
    }

    /**
     * Reads resource34, built from StringResourceProvider3(6).
     */
    public static final StringResource getResource34() {
        return (StringResource) resource34.getValue();
    }

    /**
     * Reads resource35, built from StringResourceProvider3(7).
     */
    public static final StringResource getResource35() {
        return (StringResource) resource35.getValue();
    }

    /**
     * Reads resource36, built from StringResourceProvider3(8).
     */
    public static final StringResource getResource36() {
        return (StringResource) resource36.getValue();
    }

    /**
     * Reads resource77, built from StringResourceProvider5(28).
     */
    public static final StringResource getResource77() {
        return (StringResource) resource77.getValue();
    }

    /**
     * Reads resource78, built from StringResourceProvider5(29).
     */
    public static final StringResource getResource78() {
        return (StringResource) resource78.getValue();
    }

    /**
     * Reads resource79, built from StringResources7(0).
     */
    public static final StringResource getResource79() {
        return (StringResource) resource79.getValue();
    }

    /**
     * Reads resource80, built from StringResources7(1).
     */
    public static final StringResource getResource80() {
        return (StringResource) resource80.getValue();
    }

    /**
     * Reads resource83, built from StringResources7(6).
     */
    public static final StringResource getResource83() {
        return (StringResource) resource83.getValue();
    }

    /**
     * Reads resource84, built from StringResources7(7).
     */
    public static final StringResource getResource84() {
        return (StringResource) resource84.getValue();
    }

    /**
     * Reads resource86, built from StringResources7(9).
     */
    public static final StringResource getResource86() {
        return (StringResource) resource86.getValue();
    }

    /**
     * Reads resource88, built from StringResources7(11).
     */
    public static final StringResource getResource88() {
        return (StringResource) resource88.getValue();
    }

    /**
     * Reads resource89, built from StringResources7(12).
     */
    public static final StringResource getResource89() {
        return (StringResource) resource89.getValue();
    }

    /**
     * Reads resource90, built from StringResources7(13).
     */
    public static final StringResource getResource90() {
        return (StringResource) resource90.getValue();
    }

    /**
     * Reads resource92, built from StringResources7(17); 16 went to resource18.
     */
    public static final StringResource getResource92() {
        return (StringResource) resource92.getValue();
    }

    /** resource96 ("Schliessen") under the name the onboarding pager's button reads on the last page (ComposeLambdaHolder kind 19). */
    public static final LazyValue lastPageLabel = resource96;
}
