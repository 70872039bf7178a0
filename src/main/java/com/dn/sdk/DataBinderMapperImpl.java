package com.dn.sdk;

/**
 * This module has no layouts in this project, so its mapper maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
