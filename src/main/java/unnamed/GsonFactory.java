/*
 * Defines a configuration holder for a JSON type-adapter system. Its static initializer builds
 * DEFAULT_FACTORIES, the ordered list of adapter factories for a default-configured instance.
 * DEFAULT_INSTANCE is created first, and its settings (object and number policies, date and time
 * styles, user factories, field naming policy, reflection filters) decide which factories are
 * added or substituted. The list runs from JSON elements, primitives and their boxes, atomics and
 * common library types through dates, optional support, SQL types, arrays, two container factories
 * and enums, and ends with a reflective factory. It is then trimmed and wrapped as unmodifiable.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class GsonFactory {
    public static final WhitespacePolicy DEFAULT_CONFIG = WhitespacePolicy.NONE;
    /**
     * The constructor reads these constants: DEFAULT_INDENT_LEVEL (1) becomes fieldNamingPolicy,
     * DEFAULT_DATE_STYLE (1) becomes objectToNumberPolicy, and DEFAULT_NUMBER_POLICY (2) becomes
     * numberPolicy.
     */
    public static final int DEFAULT_INDENT_LEVEL;
    public static final int DEFAULT_DATE_STYLE;
    public static final int DEFAULT_NUMBER_POLICY;
    public static final ProgressModel EMPTY_EXCLUSION_CONFIG;
    public static final AnnotationAdapterFactory DEFAULT_EXCLUSION_ADAPTER;
    public static final GsonFactory DEFAULT_INSTANCE;
    public static final List DEFAULT_FACTORIES;
    public final Excluder fieldNamingStrategy = Excluder.DEFAULT;
    public final int version;
    public final int fieldNamingPolicy;
    public final HashMap instanceCreators;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public final int dateStyle;
    public final int timeStyle;
    public final boolean serializeNulls;
    public final WhitespacePolicy toNumberStrategy;
    public final int objectToNumberPolicy;
    public final int numberPolicy;
    public final ArrayDeque reflectionFilters;

    static {
        DEFAULT_INDENT_LEVEL = 1;
        DEFAULT_DATE_STYLE = 1;
        DEFAULT_NUMBER_POLICY = 2;
        // A single shared config, holding an empty map and an empty list, is used by the
        // annotation adapter, both container factories and the reflective factory.
        ProgressModel progressModel = new ProgressModel(10, Collections.EMPTY_MAP, Collections.EMPTY_LIST);
        EMPTY_EXCLUSION_CONFIG = progressModel;
        DEFAULT_EXCLUSION_ADAPTER = new AnnotationAdapterFactory(progressModel);
        // Must be created before the list, because every check below reads its fields. A fresh
        // instance has empty factory lists, date and time styles of 2, object policy 1 and number
        // policy 2, so none of the conditional substitutions apply.
        DEFAULT_INSTANCE = new GsonFactory();
        // Adapter factories of the default instance, in lookup order
        ArrayList arrayList = new ArrayList();
        arrayList.add(StandardAdapters.JSON_ELEMENT_FACTORY);
        int objectPolicy = DEFAULT_INSTANCE.objectToNumberPolicy;
        // Policy 1 reuses the shared ObjectAdapter factory; any other value builds a new
        // ObjectAdapterFactory for that policy.
        arrayList.add(objectPolicy == 1 ? ObjectAdapter.DEFAULT_FACTORY : new ObjectAdapterFactory(objectPolicy));
        arrayList.add(DEFAULT_INSTANCE.fieldNamingStrategy);
        ArrayList arrayList2 = DEFAULT_INSTANCE.factories;
        if (!arrayList2.isEmpty()) {
            ArrayList arrayList3 = new ArrayList(arrayList2);
            // The copy is reversed, so the last entry in factories ends up earliest in the lookup
            // list; hierarchyFactories are handled the same way below.
            Collections.reverse(arrayList3);
            arrayList.addAll(arrayList3);
        }
        ArrayList arrayList4 = DEFAULT_INSTANCE.hierarchyFactories;
        if (!arrayList4.isEmpty()) {
            ArrayList arrayList5 = new ArrayList(arrayList4);
            Collections.reverse(arrayList5);
            arrayList.addAll(arrayList5);
        }
        boolean sqlSupported = SqlTypes.SUPPORTED;
        int i = DEFAULT_INSTANCE.dateStyle;
        int i2 = DEFAULT_INSTANCE.timeStyle;
        ClassTypeAdapterFactory timestampFactory = null;
        // Date adapters are only registered for a non-default date or time style
        if (i != 2 || i2 != 2) {
            // Each date adapter receives both styles. For example, dateStyle 1 with timeStyle 2
            // still enters this branch, because only a pair of 2s skips it.
            ClassTypeAdapterFactory dateFactory = new ClassTypeAdapterFactory(Date.class, new DefaultDateAdapter(DateKind.UTIL_DATE, i, i2), 0);
            ClassTypeAdapterFactory sqlDateFactory = null;
            // The SQL timestamp and SQL date adapters are built only when SqlTypes.SUPPORTED is
            // true, and they are placed right after the java.util.Date factory.
            if (sqlSupported) {
                DateKind timestampKind = SqlTypes.SQL_TIMESTAMP_TYPE;
                timestampFactory = new ClassTypeAdapterFactory(timestampKind.dateClass, new DefaultDateAdapter(timestampKind, i, i2), 0);
                DateKind sqlDateKind = SqlTypes.SQL_DATE_TYPE;
                sqlDateFactory = new ClassTypeAdapterFactory(sqlDateKind.dateClass, new DefaultDateAdapter(sqlDateKind, i, i2), 0);
            }
            arrayList.add(dateFactory);
            if (sqlSupported) {
                arrayList.add(timestampFactory);
                arrayList.add(sqlDateFactory);
            }
        }
        arrayList.add(StandardAdapters.STRING_FACTORY);
        arrayList.add(StandardAdapters.INTEGER_FACTORY);
        arrayList.add(StandardAdapters.BOOLEAN_FACTORY);
        arrayList.add(StandardAdapters.BYTE_FACTORY);
        arrayList.add(StandardAdapters.SHORT_FACTORY);
        if (DEFAULT_INSTANCE.version == 0) {
            throw null;
        }
        LongValueAdapter longAdapter = StandardAdapters.LONG;
        // Each SingleTypeAdapterFactory pairs a primitive class with its box, so long and Long
        // share the one LONG adapter; double and float follow the same pattern.
        arrayList.add(new SingleTypeAdapterFactory(Long.TYPE, Long.class, longAdapter));
        Class cls = Double.TYPE;
        DecimalValueAdapter doubleAdapter = StandardAdapters.DOUBLE;
        arrayList.add(new SingleTypeAdapterFactory(cls, Double.class, doubleAdapter));
        Class cls2 = Float.TYPE;
        DecimalValueAdapter floatAdapter = StandardAdapters.FLOAT;
        arrayList.add(new SingleTypeAdapterFactory(cls2, Float.class, floatAdapter));
        int i3 = DEFAULT_INSTANCE.numberPolicy;
        // Number policy 2 keeps the shared NumberAdapter factory; any other value wraps a new
        // NumberAdapter built from that policy.
        arrayList.add(i3 == 2 ? NumberAdapter.DEFAULT_FACTORY : new NumberAdapterFactory(new NumberAdapter(i3), 0));
        arrayList.add(StandardAdapters.ATOMIC_INTEGER_FACTORY);
        arrayList.add(StandardAdapters.ATOMIC_BOOLEAN_FACTORY);
        Objects.requireNonNull(longAdapter);
        // AtomicLong and AtomicLongArray both wrap the LONG adapter and differ only in the mode
        // argument: 1 for AtomicLong, 0 for AtomicLongArray.
        arrayList.add(new ClassTypeAdapterFactory(AtomicLong.class, new LongWrapperAdapter(longAdapter, 1).nullSafe(), 0));
        arrayList.add(new ClassTypeAdapterFactory(AtomicLongArray.class, new LongWrapperAdapter(longAdapter, 0).nullSafe(), 0));
        arrayList.add(StandardAdapters.ATOMIC_INTEGER_ARRAY_FACTORY);
        arrayList.add(StandardAdapters.CHARACTER_FACTORY);
        arrayList.add(StandardAdapters.STRING_BUILDER_FACTORY);
        arrayList.add(StandardAdapters.STRING_BUFFER_FACTORY);
        arrayList.add(StandardAdapters.BIG_DECIMAL_FACTORY);
        arrayList.add(StandardAdapters.BIG_INTEGER_FACTORY);
        arrayList.add(StandardAdapters.LAZILY_PARSED_NUMBER_FACTORY);
        arrayList.add(StandardAdapters.URL_FACTORY);
        arrayList.add(StandardAdapters.URI_FACTORY);
        arrayList.add(StandardAdapters.UUID_FACTORY);
        arrayList.add(StandardAdapters.CURRENCY_FACTORY);
        arrayList.add(StandardAdapters.LOCALE_FACTORY);
        arrayList.add(StandardAdapters.INET_ADDRESS_FACTORY);
        arrayList.add(StandardAdapters.BIT_SET_FACTORY);
        arrayList.add(DefaultDateAdapter.DATE_FACTORY);
        arrayList.add(StandardAdapters.CALENDAR_FACTORY);
        // The optional factory is only registered when its support class can be instantiated
        SupportAdapterFactory supportFactory = null;
        try {
            AdapterSupportHolder holder = OptionalAdapterSupport.HOLDER;
            // Reading HOLDER and constructing the class reflectively tests whether the optional
            // support can load. A ReflectiveOperationException or LinkageError is swallowed and
            // leaves supportFactory null.
            OptionalAdapterSupport optionalAdapterSupport = (OptionalAdapterSupport) OptionalAdapterSupport.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            optionalAdapterSupport.getClass();
            supportFactory = OptionalAdapterSupport.FACTORY;
        } catch (ReflectiveOperationException unused) {
        } catch (LinkageError unused2) {
        }
        if (supportFactory != null) {
            arrayList.add(supportFactory);
        }
        // SQL_FACTORIES are added whatever the SUPPORTED flag checked above says.
        arrayList.addAll(SqlTypes.SQL_FACTORIES);
        arrayList.add(ArrayAdapter.FACTORY);
        arrayList.add(StandardAdapters.CLASS_FACTORY);
        arrayList.add(new ContainerAdapterFactory(EMPTY_EXCLUSION_CONFIG, 0));
        arrayList.add(new ContainerAdapterFactory(EMPTY_EXCLUSION_CONFIG, 1));
        arrayList.add(DEFAULT_EXCLUSION_ADAPTER);
        arrayList.add(StandardAdapters.ENUM_FACTORY);
        List copyAsList = copyAsList(DEFAULT_INSTANCE.reflectionFilters);
        int i4 = DEFAULT_INSTANCE.fieldNamingPolicy;
        Excluder excluder = DEFAULT_INSTANCE.fieldNamingStrategy;
        // The reflective factory takes a snapshot of the reflection filters and sits last in the
        // list, so it is reached only when no earlier factory applies.
        arrayList.add(new ReflectiveAdapterFactory(EMPTY_EXCLUSION_CONFIG, i4, excluder, DEFAULT_EXCLUSION_ADAPTER, copyAsList));
        arrayList.trimToSize();
        // trimToSize drops spare capacity before the list is wrapped, and the wrapped list cannot
        // be modified.
        DEFAULT_FACTORIES = DesugarCollections.unmodifiableList(arrayList);
    }

    public GsonFactory() {
        this.version = 1;
        this.fieldNamingPolicy = DEFAULT_INDENT_LEVEL;
        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.serializeNulls = true;
        this.toNumberStrategy = DEFAULT_CONFIG;
        this.objectToNumberPolicy = DEFAULT_DATE_STYLE;
        this.numberPolicy = DEFAULT_NUMBER_POLICY;
        this.reflectionFilters = new ArrayDeque();
    }

    /**
     * Returns an unmodifiable snapshot of the collection. An empty collection gives the shared
     * empty list. One element gives a singleton, using get(0) for lists and the iterator
     * otherwise. Two or more elements give an array-backed copy; for example, a deque holding [a,
     * b] becomes [a, b] and ignores later changes to the deque.
     */
    public static List copyAsList(AbstractCollection abstractCollection) {
        if (abstractCollection.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        if (abstractCollection.size() != 1) {
            return DesugarCollections.unmodifiableList(Arrays.asList(abstractCollection.toArray()));
        }
        return Collections.singletonList(abstractCollection instanceof List ? ((List) abstractCollection).get(0) : abstractCollection.iterator().next());
    }
}
