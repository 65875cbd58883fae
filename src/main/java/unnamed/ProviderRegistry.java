/*
 * Keeps 38 static LazyValue holders: 23 built from ProviderFactory with codes 7 to 29 and 15 built
 * from FamilyFactory with codes 0 to 14. Each holder has one static getter that reads getValue()
 * and casts the result to Descriptor. All holders and their factories are created together during
 * class initialisation, in declaration order, which does not follow the numbering. The class is
 * abstract and has only static members, so it is used only through its fields and getters.
 */
package unnamed;

public abstract class ProviderRegistry {
    /**
     * Within one factory type, the integer passed to the factory is the only thing that tells
     * holders apart. Changing it changes which Descriptor the field yields.
     */
    public static final LazyValue provider7 = new LazyValue(new ProviderFactory(7));
    public static final LazyValue provider9 = new LazyValue(new ProviderFactory(9));
    public static final LazyValue provider21 = new LazyValue(new ProviderFactory(21));
    /**
     * Family holders use FamilyFactory, a factory type separate from the providers, covering codes
     * 1 to 14 here, with family0 declared last.
     */
    public static final LazyValue family1 = new LazyValue(new FamilyFactory(1));
    public static final LazyValue family2 = new LazyValue(new FamilyFactory(2));
    public static final LazyValue family3 = new LazyValue(new FamilyFactory(3));
    public static final LazyValue family4 = new LazyValue(new FamilyFactory(4));
    public static final LazyValue family5 = new LazyValue(new FamilyFactory(5));
    public static final LazyValue family6 = new LazyValue(new FamilyFactory(6));
    public static final LazyValue family7 = new LazyValue(new FamilyFactory(7));
    public static final LazyValue provider18 = new LazyValue(new ProviderFactory(18));
    public static final LazyValue provider29 = new LazyValue(new ProviderFactory(29));
    public static final LazyValue family8 = new LazyValue(new FamilyFactory(8));
    public static final LazyValue family9 = new LazyValue(new FamilyFactory(9));
    public static final LazyValue family10 = new LazyValue(new FamilyFactory(10));
    public static final LazyValue family11 = new LazyValue(new FamilyFactory(11));
    public static final LazyValue family12 = new LazyValue(new FamilyFactory(12));
    public static final LazyValue family13 = new LazyValue(new FamilyFactory(13));
    public static final LazyValue family14 = new LazyValue(new FamilyFactory(14));
    public static final LazyValue provider8 = new LazyValue(new ProviderFactory(8));
    public static final LazyValue provider10 = new LazyValue(new ProviderFactory(10));
    public static final LazyValue provider11 = new LazyValue(new ProviderFactory(11));
    public static final LazyValue provider12 = new LazyValue(new ProviderFactory(12));
    public static final LazyValue provider13 = new LazyValue(new ProviderFactory(13));
    public static final LazyValue provider14 = new LazyValue(new ProviderFactory(14));
    public static final LazyValue provider15 = new LazyValue(new ProviderFactory(15));
    public static final LazyValue provider16 = new LazyValue(new ProviderFactory(16));
    public static final LazyValue provider17 = new LazyValue(new ProviderFactory(17));
    public static final LazyValue provider19 = new LazyValue(new ProviderFactory(19));
    public static final LazyValue provider20 = new LazyValue(new ProviderFactory(20));
    public static final LazyValue provider22 = new LazyValue(new ProviderFactory(22));
    public static final LazyValue provider23 = new LazyValue(new ProviderFactory(23));
    public static final LazyValue provider24 = new LazyValue(new ProviderFactory(24));
    public static final LazyValue provider25 = new LazyValue(new ProviderFactory(25));
    public static final LazyValue provider26 = new LazyValue(new ProviderFactory(26));
    public static final LazyValue provider27 = new LazyValue(new ProviderFactory(27));
    public static final LazyValue provider28 = new LazyValue(new ProviderFactory(28));
    /**
     * Declared after every other field, so it is the last holder created. None of the shown
     * initialisers reads another field, so this position has no effect.
     */
    public static final LazyValue family0 = new LazyValue(new FamilyFactory(0));

    /**
     * Each getter returns whatever its holder's getValue() yields, cast to Descriptor. A holder
     * that produces another type throws ClassCastException at this cast rather than at
     * construction.
     */
    public static final Descriptor getProvider16() {
        return (Descriptor) provider16.getValue();
    }

    public static final Descriptor getProvider17() {
        return (Descriptor) provider17.getValue();
    }

    public static final Descriptor getProvider19() {
        return (Descriptor) provider19.getValue();
    }

    public static final Descriptor getProvider20() {
        return (Descriptor) provider20.getValue();
    }

    public static final Descriptor getProvider22() {
        return (Descriptor) provider22.getValue();
    }

    public static final Descriptor getProvider23() {
        return (Descriptor) provider23.getValue();
    }

    public static final Descriptor getProvider24() {
        return (Descriptor) provider24.getValue();
    }

    public static final Descriptor getProvider25() {
        return (Descriptor) provider25.getValue();
    }

    public static final Descriptor getProvider26() {
        return (Descriptor) provider26.getValue();
    }

    public static final Descriptor getProvider27() {
        return (Descriptor) provider27.getValue();
    }

    public static final Descriptor getProvider28() {
        return (Descriptor) provider28.getValue();
    }

    /**
     * The only family getter placed among the provider getters. It reads the family0 holder in the
     * same way as the others.
     */
    public static final Descriptor getFamily0() {
        return (Descriptor) family0.getValue();
    }

    /**
     * Getter names match field names exactly, so provider7 is read by getProvider7. The methods
     * are not ordered by number.
     */
    public static final Descriptor getProvider7() {
        return (Descriptor) provider7.getValue();
    }

    public static final Descriptor getProvider9() {
        return (Descriptor) provider9.getValue();
    }

    public static final Descriptor getProvider21() {
        return (Descriptor) provider21.getValue();
    }

    /**
     * getFamily1 to getFamily7 read the holders built from FamilyFactory codes 1 to 7.
     */
    public static final Descriptor getFamily1() {
        return (Descriptor) family1.getValue();
    }

    public static final Descriptor getFamily2() {
        return (Descriptor) family2.getValue();
    }

    public static final Descriptor getFamily3() {
        return (Descriptor) family3.getValue();
    }

    public static final Descriptor getFamily4() {
        return (Descriptor) family4.getValue();
    }

    public static final Descriptor getFamily5() {
        return (Descriptor) family5.getValue();
    }

    public static final Descriptor getFamily6() {
        return (Descriptor) family6.getValue();
    }

    public static final Descriptor getFamily7() {
        return (Descriptor) family7.getValue();
    }

    public static final Descriptor getProvider18() {
        return (Descriptor) provider18.getValue();
    }

    public static final Descriptor getProvider29() {
        return (Descriptor) provider29.getValue();
    }

    /**
     * getFamily8 to getFamily14 cover FamilyFactory codes 8 to 14 and, with getFamily0, complete
     * the family range.
     */
    public static final Descriptor getFamily8() {
        return (Descriptor) family8.getValue();
    }

    public static final Descriptor getFamily9() {
        return (Descriptor) family9.getValue();
    }

    public static final Descriptor getFamily10() {
        return (Descriptor) family10.getValue();
    }

    public static final Descriptor getFamily11() {
        return (Descriptor) family11.getValue();
    }

    public static final Descriptor getFamily12() {
        return (Descriptor) family12.getValue();
    }

    public static final Descriptor getFamily13() {
        return (Descriptor) family13.getValue();
    }

    public static final Descriptor getFamily14() {
        return (Descriptor) family14.getValue();
    }

    /**
     * getProvider8 and getProvider10 to getProvider15 fill the gaps left by the earlier getters,
     * so every provider code from 7 to 29 has exactly one getter.
     */
    public static final Descriptor getProvider8() {
        return (Descriptor) provider8.getValue();
    }

    public static final Descriptor getProvider10() {
        return (Descriptor) provider10.getValue();
    }

    public static final Descriptor getProvider11() {
        return (Descriptor) provider11.getValue();
    }

    public static final Descriptor getProvider12() {
        return (Descriptor) provider12.getValue();
    }

    public static final Descriptor getProvider13() {
        return (Descriptor) provider13.getValue();
    }

    public static final Descriptor getProvider14() {
        return (Descriptor) provider14.getValue();
    }

    public static final Descriptor getProvider15() {
        return (Descriptor) provider15.getValue();
    }
}
