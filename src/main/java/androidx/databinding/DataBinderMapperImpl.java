package androidx.databinding;

/**
 * The mapper DataBindingUtil creates; it merges the app's mapper, which brings in its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torrolio.quadelor.DataBinderMapperImpl());
  }
}
