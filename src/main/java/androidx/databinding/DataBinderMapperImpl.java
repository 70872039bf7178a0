package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: the app module's mapper and, through its
 * dependencies, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.obvadex.app.DataBinderMapperImpl());
    }
}
