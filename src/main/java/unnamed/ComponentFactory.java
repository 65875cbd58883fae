/*
 * Builds a DefaultImageLoader from a Context. A Session with option 16 supplies a context,
 * defaults and extras, and a marker entry is added to the extras. The session's defaults are then
 * copied field by field into a new ImageDefaults, together with a mapping built from the extras,
 * and passed to the loader options.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.content.Context;

public abstract class ComponentFactory {
    public static DefaultImageLoader create(final Context context) {
        Session session = new Session(context, 16);
        ((registry)session.extras).entries.put(ExtraKeys.MARKER, Unit.INSTANCE);
        // The ListHolder is given five empty lists, so the loader starts with nothing registered
        // in any of its five slots.
        return new DefaultImageLoader(new ImageLoaderOptions((Context)session.context, new ImageDefaults(((ImageDefaults)session.defaults).fileSystemInternal, ((ImageDefaults)session.defaults).interceptorCoroutineContext, ((ImageDefaults)session.defaults).fetcherCoroutineContext, ((ImageDefaults)session.defaults).decoderCoroutineContext, ((ImageDefaults)session.defaults).memoryCachePolicyInternal, ((ImageDefaults)session.defaults).diskCachePolicyInternal, ((ImageDefaults)session.defaults).networkCachePolicyInternal, ((ImageDefaults)session.defaults).placeholderFactoryInternal, ((ImageDefaults)session.defaults).errorFactoryInternal, ((ImageDefaults)session.defaults).fallbackFactoryInternal, ((ImageDefaults)session.defaults).sizeResolverInternal, ((ImageDefaults)session.defaults).scaleInternal, ((ImageDefaults)session.defaults).precisionInternal, new mapping(Suspend.copyMap(((registry)session.extras).entries))), new LazyValue(new FamilyInitializer(18)), new LazyValue(new TaskRunner(3, session)), new LazyValue(new FamilyInitializer(19)), new ListHolder(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)));
    }
}
