/*
 * Static table built once at class load. It maps nine key constants from ObjectUtils to Float
 * factors: six at 1.0, two at 0.4 and one at 0.01.
 */
package unnamed;

import java.util.Map;

public abstract class TypographyScales {
    public static final Map fontWeightScales;

    static {
        Pair firstFullScalePair = new Pair(ObjectUtils.firstFullScaleKey, Float.valueOf(1.0f));
        Pair secondFullScalePair = new Pair(ObjectUtils.secondFullScaleKey, Float.valueOf(1.0f));
        Pair thirdFullScalePair = new Pair(ObjectUtils.thirdFullScaleKey, Float.valueOf(1.0f));
        // The smallest factor in the table, one hundredth of the full value.
        Pair fineScalePair = new Pair(ObjectUtils.fineScaleKey, Float.valueOf(0.01f));
        Pair fourthFullScalePair = new Pair(ObjectUtils.fourthFullScaleKey, Float.valueOf(1.0f));
        Pair fifthFullScalePair = new Pair(ObjectUtils.fifthFullScaleKey, Float.valueOf(1.0f));
        Pair sixthFullScalePair = new Pair(ObjectUtils.sixthFullScaleKey, Float.valueOf(1.0f));
        // The two reduced factors are 0.4 each, between the fine factor and the full one.
        Pair firstReducedScalePair = new Pair(ObjectUtils.firstReducedScaleKey, Float.valueOf(0.4f));
        Pair secondReducedScalePair = new Pair(ObjectUtils.secondReducedScaleKey, Float.valueOf(0.4f));
        // mapOf receives the nine pairs in this order; the resulting map is held for the life of
        // the class.
        fontWeightScales = MapUtils.mapOf(firstFullScalePair, secondFullScalePair, thirdFullScalePair, fineScalePair, fourthFullScalePair, fifthFullScalePair, sixthFullScalePair, firstReducedScalePair, secondReducedScalePair);
    }
}
