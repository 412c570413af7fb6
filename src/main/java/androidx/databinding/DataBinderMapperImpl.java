package androidx.databinding;

// DataBindingUtil's static initializer creates this class; it merges the app's mapper, which
// lists the module and library mappers in its collectDependencies.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melvodex.wm.DataBinderMapperImpl());
  }
}
