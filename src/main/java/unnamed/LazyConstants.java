/*
 * Holds string resources in static LazyValue slots, each built in the static block from one of two
 * factory types given an integer kind. The getters read a slot through getValue() and cast the
 * result to StringResource, so a value of another type fails with ClassCastException at the
 * getter. Getter letters do not match slot letters, and only seventeen of the forty-four slots are
 * read by a getter here.
 */
package unnamed;

public abstract class LazyConstants {

    /**
     * Reads slotA, built from StringResourceFactory kind 8.
     */
    public static final StringResource getValueA() {
        return (StringResource) slotA.getValue();
    }

    /**
     * Reads slotI, which is StringResources2 kind 14, not the StringResourceFactory kind 14 behind
     * getValueE.
     */
    public static final StringResource getValueB() {
        return (StringResource) slotI.getValue();
    }

    /**
     * Reads slotV, built from StringResourceFactory kind 12.
     */
    public static final StringResource getValueC() {
        return (StringResource) slotV.getValue();
    }

    /**
     * Reads slotW, built from StringResourceFactory kind 13.
     */
    public static final StringResource getValueD() {
        return (StringResource) slotW.getValue();
    }

    /**
     * Reads slotX, built from StringResourceFactory kind 14.
     */
    public static final StringResource getValueE() {
        return (StringResource) slotX.getValue();
    }

    /**
     * Reads slotY, built from StringResourceFactory kind 15.
     */
    public static final StringResource getValueF() {
        return (StringResource) slotY.getValue();
    }

    /**
     * Reads slotZ, built from StringResourceFactory kind 16.
     */
    public static final StringResource getValueG() {
        return (StringResource) slotZ.getValue();
    }

    /**
     * Reads slotUpperA, built from StringResourceFactory kind 17.
     */
    public static final StringResource getValueH() {
        return (StringResource) slotUpperA.getValue();
    }

    /**
     * Reads slotUpperB, built from StringResourceFactory kind 18.
     */
    public static final StringResource getValueI() {
        return (StringResource) slotUpperB.getValue();
    }

    /**
     * Reads slotUpperC, built from StringResourceFactory kind 20, skipping kind 19, which backs
     * slotK.
     */
    public static final StringResource getValueJ() {
        return (StringResource) slotUpperC.getValue();
    }

    /**
     * Reads slotUpperD, built from StringResourceFactory kind 21.
     */
    public static final StringResource getValueK() {
        return (StringResource) slotUpperD.getValue();
    }

    /**
     * Reads slotUpperE, built from StringResourceFactory kind 23, skipping kind 22, which backs
     * slotC.
     */
    public static final StringResource getValueL() {
        return (StringResource) slotUpperE.getValue();
    }

    /**
     * Reads slotUpperF, built from StringResourceFactory kind 24.
     */
    public static final StringResource getValueM() {
        return (StringResource) slotUpperF.getValue();
    }

    /**
     * Reads slotUpperG, built from StringResourceFactory kind 25.
     */
    public static final StringResource getValueN() {
        return (StringResource) slotUpperG.getValue();
    }

    /**
     * Reads slotUpperH, built from StringResourceFactory kind 26.
     */
    public static final StringResource getValueO() {
        return (StringResource) slotUpperH.getValue();
    }

    /**
     * Reads slotUpperL, built from StringResources2 kind 1.
     */
    public static final StringResource getValueP() {
        return (StringResource) slotUpperL.getValue();
    }

    /**
     * Reads slotUpperM, built from StringResources2 kind 2.
     */
    public static final StringResource getValueQ() {
        return (StringResource) slotUpperM.getValue();
    }

    public static final LazyValue slotA;

    public static final LazyValue slotB;

    public static final LazyValue slotC;

    public static final LazyValue slotD;

    public static final LazyValue slotE;

    public static final LazyValue slotF;

    public static final LazyValue slotG;

    public static final LazyValue slotH;

    public static final LazyValue slotI;

    public static final LazyValue slotJ;

    public static final LazyValue slotK;

    public static final LazyValue slotL;

    public static final LazyValue slotM;

    public static final LazyValue slotN;

    public static final LazyValue slotO;

    public static final LazyValue slotP;

    public static final LazyValue slotQ;

    public static final LazyValue slotR;

    public static final LazyValue slotS;

    public static final LazyValue slotT;

    public static final LazyValue slotU;

    public static final LazyValue slotV;

    public static final LazyValue slotW;

    public static final LazyValue slotX;

    public static final LazyValue slotY;

    public static final LazyValue slotZ;

    public static final LazyValue slotUpperA;

    public static final LazyValue slotUpperB;

    public static final LazyValue slotUpperC;

    public static final LazyValue slotUpperD;

    public static final LazyValue slotUpperE;

    public static final LazyValue slotUpperF;

    public static final LazyValue slotUpperG;

    public static final LazyValue slotUpperH;

    public static final LazyValue slotUpperI;

    public static final LazyValue slotUpperJ;

    public static final LazyValue slotUpperK;

    public static final LazyValue slotUpperL;

    public static final LazyValue slotUpperM;

    public static final LazyValue slotUpperN;

    public static final LazyValue slotUpperO;

    public static final LazyValue slotUpperP;

    public static final LazyValue slotUpperQ;

    public static final LazyValue slotUpperR;

    static {
        // Textual order matters: the nextPageLabel initializer further down reads slotP, which is
        // assigned only in this block, so that field must stay below it. Each slot gets its own
        // factory instance. Kinds repeat across the two factory types: kind 8 is
        // StringResourceFactory for slotA and StringResources2 for slotUpperR.
        StringResourceFactory sourceA = new StringResourceFactory(8);
        slotA = new LazyValue(sourceA);
        StringResourceFactory sourceB = new StringResourceFactory(10);
        slotB = new LazyValue(sourceB);
        StringResourceFactory sourceC = new StringResourceFactory(22);
        slotC = new LazyValue(sourceC);
        StringResources2 sourceD = new StringResources2(4);
        slotD = new LazyValue(sourceD);
        StringResources2 sourceE = new StringResources2(9);
        slotE = new LazyValue(sourceE);
        StringResources2 sourceF = new StringResources2(10);
        slotF = new LazyValue(sourceF);
        StringResources2 sourceG = new StringResources2(12);
        slotG = new LazyValue(sourceG);
        StringResources2 sourceH = new StringResources2(13);
        slotH = new LazyValue(sourceH);
        StringResources2 sourceI = new StringResources2(14);
        slotI = new LazyValue(sourceI);
        StringResources2 sourceJ = new StringResources2(15);
        slotJ = new LazyValue(sourceJ);
        StringResourceFactory sourceK = new StringResourceFactory(19);
        slotK = new LazyValue(sourceK);
        // Slot order does not follow kind order: slotL takes StringResources2 kind 0, and kinds 1
        // to 8 of that type go to slotUpperL and the slots after it.
        StringResources2 sourceL = new StringResources2(0);
        slotL = new LazyValue(sourceL);
        StringResources2 sourceM = new StringResources2(11);
        slotM = new LazyValue(sourceM);
        StringResources2 sourceN = new StringResources2(16);
        slotN = new LazyValue(sourceN);
        StringResources2 sourceO = new StringResources2(17);
        slotO = new LazyValue(sourceO);
        StringResources2 sourceP = new StringResources2(18);
        slotP = new LazyValue(sourceP);
        StringResources2 sourceQ = new StringResources2(19);
        slotQ = new LazyValue(sourceQ);
        StringResources2 sourceR = new StringResources2(20);
        slotR = new LazyValue(sourceR);
        StringResources2 sourceS = new StringResources2(21);
        slotS = new LazyValue(sourceS);
        StringResourceFactory sourceT = new StringResourceFactory(9);
        slotT = new LazyValue(sourceT);
        StringResourceFactory sourceU = new StringResourceFactory(11);
        slotU = new LazyValue(sourceU);
        StringResourceFactory sourceV = new StringResourceFactory(12);
        slotV = new LazyValue(sourceV);
        StringResourceFactory sourceW = new StringResourceFactory(13);
        slotW = new LazyValue(sourceW);
        StringResourceFactory sourceX = new StringResourceFactory(14);
        slotX = new LazyValue(sourceX);
        StringResourceFactory sourceY = new StringResourceFactory(15);
        slotY = new LazyValue(sourceY);
        StringResourceFactory sourceZ = new StringResourceFactory(16);
        slotZ = new LazyValue(sourceZ);
        StringResourceFactory sourceUpperA = new StringResourceFactory(17);
        slotUpperA = new LazyValue(sourceUpperA);
        StringResourceFactory sourceUpperB = new StringResourceFactory(18);
        slotUpperB = new LazyValue(sourceUpperB);
        StringResourceFactory sourceUpperC = new StringResourceFactory(20);
        slotUpperC = new LazyValue(sourceUpperC);
        StringResourceFactory sourceUpperD = new StringResourceFactory(21);
        slotUpperD = new LazyValue(sourceUpperD);
        StringResourceFactory sourceUpperE = new StringResourceFactory(23);
        slotUpperE = new LazyValue(sourceUpperE);
        StringResourceFactory sourceUpperF = new StringResourceFactory(24);
        slotUpperF = new LazyValue(sourceUpperF);
        StringResourceFactory sourceUpperG = new StringResourceFactory(25);
        slotUpperG = new LazyValue(sourceUpperG);
        StringResourceFactory sourceUpperH = new StringResourceFactory(26);
        slotUpperH = new LazyValue(sourceUpperH);
        StringResourceFactory sourceUpperI = new StringResourceFactory(27);
        slotUpperI = new LazyValue(sourceUpperI);
        StringResourceFactory sourceUpperJ = new StringResourceFactory(28);
        slotUpperJ = new LazyValue(sourceUpperJ);
        StringResourceFactory sourceUpperK = new StringResourceFactory(29);
        slotUpperK = new LazyValue(sourceUpperK);
        StringResources2 sourceUpperL = new StringResources2(1);
        slotUpperL = new LazyValue(sourceUpperL);
        StringResources2 sourceUpperM = new StringResources2(2);
        slotUpperM = new LazyValue(sourceUpperM);
        StringResources2 sourceUpperN = new StringResources2(3);
        slotUpperN = new LazyValue(sourceUpperN);
        StringResources2 sourceUpperO = new StringResources2(5);
        slotUpperO = new LazyValue(sourceUpperO);
        StringResources2 sourceUpperP = new StringResources2(6);
        slotUpperP = new LazyValue(sourceUpperP);
        StringResources2 sourceUpperQ = new StringResources2(7);
        slotUpperQ = new LazyValue(sourceUpperQ);
        StringResources2 sourceUpperR = new StringResources2(8);
        slotUpperR = new LazyValue(sourceUpperR);
    }

    /** Slot P ("Weiter", StringResources2 kind 18) under the name the onboarding pager's button reads (ComposeLambdaHolder kind 19). */
    public static final LazyValue nextPageLabel = slotP;

    /** The focus manager's composition local, as a screen reads it under this name. */
    public static final ComposeValue focusKey = new ComposeValue("LazyConstants.focusKey");

    // Title-bar subtitles ScreenTitleContent reads under these names (no string table names them); values for the Compose stand-in.
    public static final ComposeValue kindSeventeenLabel = new ComposeValue("LazyConstants.kindSeventeenLabel");
}
