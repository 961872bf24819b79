package androidx.databinding;

/**
 * Written by hand in the form the data-binding compiler generates: DataBindingUtil's mapper, which
 * merges the app's own mapper and, through its dependencies, the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.obvaren.cnwl.DataBinderMapperImpl());
  }
}
