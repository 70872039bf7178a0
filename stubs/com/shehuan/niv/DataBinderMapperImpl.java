// Stand-in for the data binding mapper of a third-party library that no registry here serves.
// None of its layouts is used by this project, so it maps nothing.
package com.shehuan.niv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
