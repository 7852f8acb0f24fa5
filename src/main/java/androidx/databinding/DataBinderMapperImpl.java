package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates. It merges the app's own mapper, which
 * brings in its dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evreren.parastish.DataBinderMapperImpl());
  }
}
