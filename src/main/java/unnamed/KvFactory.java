package unnamed;

/**
 * Factory that builds every view model with the same data source and scheduler, keyed by the
 * requested class.
 */
public final class KvFactory implements ModelFactory {
  public final DataSource repository;

  public final Scheduler scheduler;

  @Override
  public final ViewModelBase create(ModelClass modelClass, CreationExtras extras) {
    return new ScheduledViewModel(modelClass.javaType, extras, this.repository, this.scheduler);
  }

  public KvFactory(DataSource repository, Scheduler scheduler) {
    this.repository = repository;
    this.scheduler = scheduler;
  }
}
