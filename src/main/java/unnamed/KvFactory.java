/*
 * Creates a new ScheduledViewModel on each create call. Each model gets the requested Java type
 * and creation extras, plus the data source and coroutine context that every model from this
 * factory shares.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KvFactory implements ModelFactory {
  public final DataSource repository;

  public final CoroutineContext scheduler;

  @Override
  public final ViewModelBase create(ModelClass modelClass, CreationExtras extras) {
    return new ScheduledViewModel(modelClass.javaType, extras, this.repository, this.scheduler);
  }

  public KvFactory(DataSource repository, CoroutineContext scheduler) {
    this.repository = repository;
    this.scheduler = scheduler;
  }
}
